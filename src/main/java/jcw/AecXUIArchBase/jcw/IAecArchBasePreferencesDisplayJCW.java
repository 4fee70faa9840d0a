/*
 * Wraps a COM display-preferences object in a Java proxy and reaches each of its settings through
 * late-bound IDispatch calls. The static factories turn a raw interface pointer or an IUnknown
 * into that proxy, and return null for a zero pointer or a null unknown. Each setting is a getter
 * and setter pair that share one dispatch id: the getter invokes with no arguments and reads the
 * result variant, and the setter packs its value into a one-element Variant array and invokes as a
 * property put. Every call releases its argument variants, then its result variant, after invoke
 * returns. init passes an AutoCAD display-preferences object to the COM side as a plain method
 * call.
 */
package jcw.AecXUIArchBase.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;

import jcw.AecXUIArchBase.IAecArchBasePreferencesDisplay;
import jcw.AutoCAD.IAcadApplication;
import jcw.AutoCAD.IAcadPreferencesDisplay;
import jcw.AutoCAD.jcw.IAcadApplicationJCW;

public class IAecArchBasePreferencesDisplayJCW extends IDispatchJCW implements IAecArchBasePreferencesDisplay, IDispatch {
    // static convenience methods

    /**
     * Converts a COM pointer to an instance of this interface and, if requested,
     *   adds a reference to the pointer.
     * @param  comPtr A reference to a COM interface according to a given service type
     * @return A proxy to the COM interface object.
     * @exception ComJniException
     */
    public static IAecArchBasePreferencesDisplay getIAecArchBasePreferencesDisplayFromComPtr(
            int comPtr,
            boolean bAddRef
            ) throws ComJniException
    {
        // A zero pointer yields null rather than a proxy, so callers must test the result.
        // Otherwise the two-argument constructor receives bAddRef as given, which decides whether
        // the proxy takes its own reference or adopts the caller's.
        return comPtr == 0 ? null :
                new IAecArchBasePreferencesDisplayJCW(comPtr, bAddRef);
    }

    /**
     * Converts a COM pointer to an instance of this interface.
     * @param  comPtr A reference to a COM interface according to a given service type
     * @return A proxy to the COM interface object.
     * @exception ComJniException
     */
    public static IAecArchBasePreferencesDisplay getIAecArchBasePreferencesDisplayFromComPtr(
            int comPtr
            ) throws ComJniException
    {
        // A zero pointer yields null. Otherwise the pointer is wrapped through the constructor
        // that passes IDispatch.IID to the superclass, so the wrapped interface is requested as
        // IDispatch rather than taken as-is.
        return comPtr == 0 ? null :
                new IAecArchBasePreferencesDisplayJCW(comPtr);
    }

    /**
     * Converts an IUnknown COM interface object into a proxy to an instance of this interface
     * @param  unk An IUnknown COM interface object
     * @return A proxy to an IUnknown COM interface object.
     * @exception ComJniException
     */
    public static IAecArchBasePreferencesDisplay getIAecArchBasePreferencesDisplayFromUnknown(
            IUnknown unk
            ) throws ComJniException
    {
        // A null unknown yields null. Otherwise the existing IUnknown is wrapped through the
        // IDispatch.IID constructor, giving the same kind of proxy as the pointer-based factories.
        return unk == null ? null :
                new IAecArchBasePreferencesDisplayJCW(unk);
    }

    /**
     * Converts a COM pointer to an instance of this interface.
     * @param  comPtr A reference to a COM interface according to a given service type
     * @param  releaseComPtr A boolean flag. If true, then the COM pointer
     *                       will be released.
     * @return A proxy to the COM interface object.
     * @exception ComJniException
     */
    public static IAecArchBasePreferencesDisplay convertComPtrToIAecArchBasePreferencesDisplay(
            int comPtr, boolean releaseComPtr
            ) throws ComJniException
    {
        // A zero pointer yields null. The literal true fills the useQI slot of the three-argument
        // constructor, and releaseComPtr is forwarded to the superclass together with
        // IDispatch.IID. getApplication in other generated wrappers calls this kind of factory
        // with true to hand over a detached pointer.
        return comPtr == 0 ? null :
                new IAecArchBasePreferencesDisplayJCW(comPtr, true, releaseComPtr);
    }

    // constructors
    protected IAecArchBasePreferencesDisplayJCW(int comPtr, boolean bAddRef) throws ComJniException
    {super(comPtr, bAddRef);}

    /**
     * Single-argument form: the superclass receives the pointer plus IDispatch.IID, and no add-ref
     * flag.
     */
    protected IAecArchBasePreferencesDisplayJCW(int comPtr) throws ComJniException
    {super(comPtr, IDispatch.IID);}

    /**
     * Wraps an existing IUnknown and asks the superclass for the IDispatch.IID interface on it.
     */
    protected IAecArchBasePreferencesDisplayJCW(IUnknown unk) throws ComJniException
    {super(unk, IDispatch.IID);}

    /**
     * Only comPtr and releaseComPtr reach the superclass, always with IDispatch.IID; the useQI
     * argument is not passed on.
     */
    protected IAecArchBasePreferencesDisplayJCW(int comPtr, boolean useQI, boolean releaseComPtr)
            throws ComJniException
    {super(comPtr, IDispatch.IID, releaseComPtr);}

    /**
     * Same as the previous constructor, except that the caller chooses the interface id instead of
     * IDispatch.IID.
     */
    protected IAecArchBasePreferencesDisplayJCW(int comPtr, Guid iid, boolean releaseComPtr)
            throws ComJniException
    {super(comPtr, iid, releaseComPtr);}


    /**
     * Reads the owning application as a property get on dispatch id 0x60020000 and wraps the
     * returned interface pointer in an AutoCAD application proxy.
     */
    public IAcadApplication getApplication()
            throws ComJniException
    {
        
        	// Property gets take no arguments, but invoke still receives an empty array rather
        	// than null, so the release loop below runs zero times.
        	Variant[] args = new Variant[0];
        
        
        		// The third argument 2 is the IDispatch property-get flag; setters in this class
        		// pass 4, and init passes 1. The constant 0x0400 and a null last argument are the
        		// same for every getter here.
        		Variant resultVariant =  invoke(0x60020000,
			
0x0400,			
2,			args,			null		);
        
	// Releases each argument variant once the call has returned. This loop appears in every method
	// so that argument variants never outlive the call.
	for(int i=0; i<args.length; i++)
		args[i].release();
	
        
        	
			// detachUnknownPtr takes the interface pointer out of the result variant, and true
			// asks the new proxy to release that pointer. Ownership thus moves to the proxy
			// instead of being shared with the variant.
			IAcadApplication value = IAcadApplicationJCW.convertComPtrToIAcadApplication(
				resultVariant.detachUnknownPtr(), true);
		

	
		// The variant is released only after detaching, so this release does not drop the
		// interface now held by the returned proxy.
		resultVariant.release();
		return value;
                
    }
    /**
     * Property-put pattern used by every setter: for example, setLayoutDisplayMargins(true) builds
     * one boolean Variant, invokes dispatch id 0x60020001 with flag 4 and named-argument id -3,
     * then releases the argument and any result.
     */
    public void setLayoutDisplayMargins(boolean value)
            throws ComJniException
    {
        
        		// The single value is the only positional argument; each boolean setter builds its
        		// Variant with the same trailing false flag.
        		Variant[] args = { new Variant(value, false),  };
        
        
        		// Flag 4 is the IDispatch property-put flag. The named-argument array { -3 } is
        		// DISPID_PROPERTYPUT, which COM requires to mark the lone argument as the new
        		// property value.
        		Variant resultVariant =  invoke(0x60020001,
			
0x0400,			
4,			args,			new int[] { -3 }		);
        
	for(int i=0; i<args.length; i++)
		args[i].release();
	
        
        	// A property put may return no result variant, so the release is guarded against null
        	// here and in every setter.
        	if(resultVariant != null)
		  resultVariant.release();
	        
    }
    /**
     * Shares dispatch id 0x60020001 with setLayoutDisplayMargins. It reads the same property with
     * the get flag and converts the result through getBoolean.
     */
    public boolean getLayoutDisplayMargins()
            throws ComJniException
    {
        
        	// An empty argument array, as in every getter.
        	Variant[] args = new Variant[0];
        
        
        		Variant resultVariant =  invoke(0x60020001,
			
0x0400,			
2,			args,			null		);
        
	for(int i=0; i<args.length; i++)
		args[i].release();
	
        
        	
			// The value is copied into a Java boolean before the variant is released, because the
			// variant cannot be read after release.
			boolean value = resultVariant.getBoolean();
		

	
		// Unlike the setters, the getters call release without a null check and rely on invoke
		// returning a variant for a property get.
		resultVariant.release();
		return value;
                
    }
    /**
     * The paper, paper-shadow, plot-setup, create-viewport, scroll-bar and screen-menu pairs below
     * follow the same boolean get/put pattern, each with its own dispatch id stepping by 2.
     */
    public void setLayoutDisplayPaper(boolean value)
            throws ComJniException
    {
        
        		Variant[] args = { new Variant(value, false),  };
        
        
        		Variant resultVariant =  invoke(0x60020003,
			
0x0400,			
4,			args,			new int[] { -3 }		);
        
	for(int i=0; i<args.length; i++)
		args[i].release();
	
        
        	if(resultVariant != null)
		  resultVariant.release();
	        
    }
    public boolean getLayoutDisplayPaper()
            throws ComJniException
    {
        
        	Variant[] args = new Variant[0];
        
        
        		Variant resultVariant =  invoke(0x60020003,
			
0x0400,			
2,			args,			null		);
        
	for(int i=0; i<args.length; i++)
		args[i].release();
	
        
        	
			boolean value = resultVariant.getBoolean();
		

	
		resultVariant.release();
		return value;
                
    }
    public void setLayoutDisplayPaperShadow(boolean value)
            throws ComJniException
    {
        
        		Variant[] args = { new Variant(value, false),  };
        
        
        		Variant resultVariant =  invoke(0x60020005,
			
0x0400,			
4,			args,			new int[] { -3 }		);
        
	for(int i=0; i<args.length; i++)
		args[i].release();
	
        
        	if(resultVariant != null)
		  resultVariant.release();
	        
    }
    public boolean getLayoutDisplayPaperShadow()
            throws ComJniException
    {
        
        	Variant[] args = new Variant[0];
        
        
        		Variant resultVariant =  invoke(0x60020005,
			
0x0400,			
2,			args,			null		);
        
	for(int i=0; i<args.length; i++)
		args[i].release();
	
        
        	
			boolean value = resultVariant.getBoolean();
		

	
		resultVariant.release();
		return value;
                
    }
    public void setLayoutShowPlotSetup(boolean value)
            throws ComJniException
    {
        
        		Variant[] args = { new Variant(value, false),  };
        
        
        		Variant resultVariant =  invoke(0x60020007,
			
0x0400,			
4,			args,			new int[] { -3 }		);
        
	for(int i=0; i<args.length; i++)
		args[i].release();
	
        
        	if(resultVariant != null)
		  resultVariant.release();
	        
    }
    public boolean getLayoutShowPlotSetup()
            throws ComJniException
    {
        
        	Variant[] args = new Variant[0];
        
        
        		Variant resultVariant =  invoke(0x60020007,
			
0x0400,			
2,			args,			null		);
        
	for(int i=0; i<args.length; i++)
		args[i].release();
	
        
        	
			boolean value = resultVariant.getBoolean();
		

	
		resultVariant.release();
		return value;
                
    }
    public void setLayoutCreateViewport(boolean value)
            throws ComJniException
    {
        
        		Variant[] args = { new Variant(value, false),  };
        
        
        		Variant resultVariant =  invoke(0x60020009,
			
0x0400,			
4,			args,			new int[] { -3 }		);
        
	for(int i=0; i<args.length; i++)
		args[i].release();
	
        
        	if(resultVariant != null)
		  resultVariant.release();
	        
    }
    public boolean getLayoutCreateViewport()
            throws ComJniException
    {
        
        	Variant[] args = new Variant[0];
        
        
        		Variant resultVariant =  invoke(0x60020009,
			
0x0400,			
2,			args,			null		);
        
	for(int i=0; i<args.length; i++)
		args[i].release();
	
        
        	
			boolean value = resultVariant.getBoolean();
		

	
		resultVariant.release();
		return value;
                
    }
    public void setDisplayScrollBars(boolean value)
            throws ComJniException
    {
        
        		Variant[] args = { new Variant(value, false),  };
        
        
        		Variant resultVariant =  invoke(0x6002000b,
			
0x0400,			
4,			args,			new int[] { -3 }		);
        
	for(int i=0; i<args.length; i++)
		args[i].release();
	
        
        	if(resultVariant != null)
		  resultVariant.release();
	        
    }
    public boolean getDisplayScrollBars()
            throws ComJniException
    {
        
        	Variant[] args = new Variant[0];
        
        
        		Variant resultVariant =  invoke(0x6002000b,
			
0x0400,			
2,			args,			null		);
        
	for(int i=0; i<args.length; i++)
		args[i].release();
	
        
        	
			boolean value = resultVariant.getBoolean();
		

	
		resultVariant.release();
		return value;
                
    }
    public void setDisplayScreenMenu(boolean value)
            throws ComJniException
    {
        
        		Variant[] args = { new Variant(value, false),  };
        
        
        		Variant resultVariant =  invoke(0x6002000d,
			
0x0400,			
4,			args,			new int[] { -3 }		);
        
	for(int i=0; i<args.length; i++)
		args[i].release();
	
        
        	if(resultVariant != null)
		  resultVariant.release();
	        
    }
    public boolean getDisplayScreenMenu()
            throws ComJniException
    {
        
        	Variant[] args = new Variant[0];
        
        
        		Variant resultVariant =  invoke(0x6002000d,
			
0x0400,			
2,			args,			null		);
        
	for(int i=0; i<args.length; i++)
		args[i].release();
	
        
        	
			boolean value = resultVariant.getBoolean();
		

	
		resultVariant.release();
		return value;
                
    }
    /**
     * The integer is sent with variant type code 22, VT_INT. For example, setCursorSize(5) sends
     * an int variant holding 5 to dispatch id 0x6002000f, and getCursorSize reads it back through
     * getInt.
     */
    public void setCursorSize(int value)
            throws ComJniException
    {
        
        		Variant[] args = { new Variant(value, (short) 22, false),  };
        
        
        		Variant resultVariant =  invoke(0x6002000f,
			
0x0400,			
4,			args,			new int[] { -3 }		);
        
	for(int i=0; i<args.length; i++)
		args[i].release();
	
        
        	if(resultVariant != null)
		  resultVariant.release();
	        
    }
    public int getCursorSize()
            throws ComJniException
    {
        
        	Variant[] args = new Variant[0];
        
        
        		Variant resultVariant =  invoke(0x6002000f,
			
0x0400,			
2,			args,			null		);
        
	for(int i=0; i<args.length; i++)
		args[i].release();
	
        
        	
			int value = resultVariant.getInt();
		

	
		resultVariant.release();
		return value;
                
    }
    /**
     * Same integer pattern as the cursor size, with type code 22, on dispatch id 0x60020011.
     */
    public void setDockedVisibleLines(int value)
            throws ComJniException
    {
        
        		Variant[] args = { new Variant(value, (short) 22, false),  };
        
        
        		Variant resultVariant =  invoke(0x60020011,
			
0x0400,			
4,			args,			new int[] { -3 }		);
        
	for(int i=0; i<args.length; i++)
		args[i].release();
	
        
        	if(resultVariant != null)
		  resultVariant.release();
	        
    }
    public int getDockedVisibleLines()
            throws ComJniException
    {
        
        	Variant[] args = new Variant[0];
        
        
        		Variant resultVariant =  invoke(0x60020011,
			
0x0400,			
2,			args,			null		);
        
	for(int i=0; i<args.length; i++)
		args[i].release();
	
        
        	
			int value = resultVariant.getInt();
		

	
		resultVariant.release();
		return value;
                
    }
    /**
     * Boolean property again; it follows the put-then-release pattern of the layout setters.
     */
    public void setShowRasterImage(boolean value)
            throws ComJniException
    {
        
        		Variant[] args = { new Variant(value, false),  };
        
        
        		Variant resultVariant =  invoke(0x60020013,
			
0x0400,			
4,			args,			new int[] { -3 }		);
        
	for(int i=0; i<args.length; i++)
		args[i].release();
	
        
        	if(resultVariant != null)
		  resultVariant.release();
	        
    }
    public boolean getShowRasterImage()
            throws ComJniException
    {
        
        	Variant[] args = new Variant[0];
        
        
        		Variant resultVariant =  invoke(0x60020013,
			
0x0400,			
2,			args,			null		);
        
	for(int i=0; i<args.length; i++)
		args[i].release();
	
        
        	
			boolean value = resultVariant.getBoolean();
		

	
		resultVariant.release();
		return value;
                
    }
    /**
     * The colour setters send the value with type code 19, VT_UI4, an unsigned 32-bit variant. The
     * matching getters still return it through getInt as a signed Java int.
     */
    public void setGraphicsWinModelBackgrndColor(int value)
            throws ComJniException
    {
        
        		Variant[] args = { new Variant(value, (short) 19, false),  };
        
        
        		Variant resultVariant =  invoke(0x60020015,
			
0x0400,			
4,			args,			new int[] { -3 }		);
        
	for(int i=0; i<args.length; i++)
		args[i].release();
	
        
        	if(resultVariant != null)
		  resultVariant.release();
	        
    }
    /**
     * Reads the same dispatch id 0x60020015 with the get flag. A colour stored with its high bit
     * set would come back negative in the Java int.
     */
    public int getGraphicsWinModelBackgrndColor()
            throws ComJniException
    {
        
        	Variant[] args = new Variant[0];
        
        
        		Variant resultVariant =  invoke(0x60020015,
			
0x0400,			
2,			args,			null		);
        
	for(int i=0; i<args.length; i++)
		args[i].release();
	
        
        	
			int value = resultVariant.getInt();
		

	
		resultVariant.release();
		return value;
                
    }
    /**
     * The colour pattern, with type code 19, repeats for the model crosshair, layout background,
     * text window, layout crosshair and tracking-vector colours below.
     */
    public void setModelCrosshairColor(int value)
            throws ComJniException
    {
        
        		Variant[] args = { new Variant(value, (short) 19, false),  };
        
        
        		Variant resultVariant =  invoke(0x60020017,
			
0x0400,			
4,			args,			new int[] { -3 }		);
        
	for(int i=0; i<args.length; i++)
		args[i].release();
	
        
        	if(resultVariant != null)
		  resultVariant.release();
	        
    }
    public int getModelCrosshairColor()
            throws ComJniException
    {
        
        	Variant[] args = new Variant[0];
        
        
        		Variant resultVariant =  invoke(0x60020017,
			
0x0400,			
2,			args,			null		);
        
	for(int i=0; i<args.length; i++)
		args[i].release();
	
        
        	
			int value = resultVariant.getInt();
		

	
		resultVariant.release();
		return value;
                
    }
    public void setGraphicsWinLayoutBackgrndColor(int value)
            throws ComJniException
    {
        
        		Variant[] args = { new Variant(value, (short) 19, false),  };
        
        
        		Variant resultVariant =  invoke(0x60020019,
			
0x0400,			
4,			args,			new int[] { -3 }		);
        
	for(int i=0; i<args.length; i++)
		args[i].release();
	
        
        	if(resultVariant != null)
		  resultVariant.release();
	        
    }
    public int getGraphicsWinLayoutBackgrndColor()
            throws ComJniException
    {
        
        	Variant[] args = new Variant[0];
        
        
        		Variant resultVariant =  invoke(0x60020019,
			
0x0400,			
2,			args,			null		);
        
	for(int i=0; i<args.length; i++)
		args[i].release();
	
        
        	
			int value = resultVariant.getInt();
		

	
		resultVariant.release();
		return value;
                
    }
    public void setTextWinBackgrndColor(int value)
            throws ComJniException
    {
        
        		Variant[] args = { new Variant(value, (short) 19, false),  };
        
        
        		Variant resultVariant =  invoke(0x6002001b,
			
0x0400,			
4,			args,			new int[] { -3 }		);
        
	for(int i=0; i<args.length; i++)
		args[i].release();
	
        
        	if(resultVariant != null)
		  resultVariant.release();
	        
    }
    public int getTextWinBackgrndColor()
            throws ComJniException
    {
        
        	Variant[] args = new Variant[0];
        
        
        		Variant resultVariant =  invoke(0x6002001b,
			
0x0400,			
2,			args,			null		);
        
	for(int i=0; i<args.length; i++)
		args[i].release();
	
        
        	
			int value = resultVariant.getInt();
		

	
		resultVariant.release();
		return value;
                
    }
    public void setTextWinTextColor(int value)
            throws ComJniException
    {
        
        		Variant[] args = { new Variant(value, (short) 19, false),  };
        
        
        		Variant resultVariant =  invoke(0x6002001d,
			
0x0400,			
4,			args,			new int[] { -3 }		);
        
	for(int i=0; i<args.length; i++)
		args[i].release();
	
        
        	if(resultVariant != null)
		  resultVariant.release();
	        
    }
    public int getTextWinTextColor()
            throws ComJniException
    {
        
        	Variant[] args = new Variant[0];
        
        
        		Variant resultVariant =  invoke(0x6002001d,
			
0x0400,			
2,			args,			null		);
        
	for(int i=0; i<args.length; i++)
		args[i].release();
	
        
        	
			int value = resultVariant.getInt();
		

	
		resultVariant.release();
		return value;
                
    }
    public void setLayoutCrosshairColor(int value)
            throws ComJniException
    {
        
        		Variant[] args = { new Variant(value, (short) 19, false),  };
        
        
        		Variant resultVariant =  invoke(0x6002001f,
			
0x0400,			
4,			args,			new int[] { -3 }		);
        
	for(int i=0; i<args.length; i++)
		args[i].release();
	
        
        	if(resultVariant != null)
		  resultVariant.release();
	        
    }
    public int getLayoutCrosshairColor()
            throws ComJniException
    {
        
        	Variant[] args = new Variant[0];
        
        
        		Variant resultVariant =  invoke(0x6002001f,
			
0x0400,			
2,			args,			null		);
        
	for(int i=0; i<args.length; i++)
		args[i].release();
	
        
        	
			int value = resultVariant.getInt();
		

	
		resultVariant.release();
		return value;
                
    }
    public void setAutoTrackingVecColor(int value)
            throws ComJniException
    {
        
        		Variant[] args = { new Variant(value, (short) 19, false),  };
        
        
        		Variant resultVariant =  invoke(0x60020021,
			
0x0400,			
4,			args,			new int[] { -3 }		);
        
	for(int i=0; i<args.length; i++)
		args[i].release();
	
        
        	if(resultVariant != null)
		  resultVariant.release();
	        
    }
    public int getAutoTrackingVecColor()
            throws ComJniException
    {
        
        	Variant[] args = new Variant[0];
        
        
        		Variant resultVariant =  invoke(0x60020021,
			
0x0400,			
2,			args,			null		);
        
	for(int i=0; i<args.length; i++)
		args[i].release();
	
        
        	
			int value = resultVariant.getInt();
		

	
		resultVariant.release();
		return value;
                
    }
    /**
     * The string is sent with type code 8, VT_BSTR, the COM string type.
     */
    public void setTextFont(java.lang.String value)
            throws ComJniException
    {
        
        		Variant[] args = { new Variant(value, (short) 8, false),  };
        
        
        		Variant resultVariant =  invoke(0x60020023,
			
0x0400,			
4,			args,			new int[] { -3 }		);
        
	for(int i=0; i<args.length; i++)
		args[i].release();
	
        
        	if(resultVariant != null)
		  resultVariant.release();
	        
    }
    /**
     * Reads the string back through getString before the variant is released.
     */
    public java.lang.String getTextFont()
            throws ComJniException
    {
        
        	Variant[] args = new Variant[0];
        
        
        		Variant resultVariant =  invoke(0x60020023,
			
0x0400,			
2,			args,			null		);
        
	for(int i=0; i<args.length; i++)
		args[i].release();
	
        
        	
			java.lang.String value = resultVariant.getString();
		

	
		resultVariant.release();
		return value;
                
    }
    /**
     * Font style is sent with type code 3, VT_I4, rather than the 22 used for the font size below.
     */
    public void setTextFontStyle(int value)
            throws ComJniException
    {
        
        		Variant[] args = { new Variant(value, (short) 3, false),  };
        
        
        		Variant resultVariant =  invoke(0x60020025,
			
0x0400,			
4,			args,			new int[] { -3 }		);
        
	for(int i=0; i<args.length; i++)
		args[i].release();
	
        
        	if(resultVariant != null)
		  resultVariant.release();
	        
    }
    public int getTextFontStyle()
            throws ComJniException
    {
        
        	Variant[] args = new Variant[0];
        
        
        		Variant resultVariant =  invoke(0x60020025,
			
0x0400,			
2,			args,			null		);
        
	for(int i=0; i<args.length; i++)
		args[i].release();
	
        
        	
			// This getter converts through toInt, while the other integer getters in this class
			// call getInt.
			int value = resultVariant.toInt();
		

	
		resultVariant.release();
		return value;
                
    }
    /**
     * Font size uses type code 22, like the cursor size and the history line count.
     */
    public void setTextFontSize(int value)
            throws ComJniException
    {
        
        		Variant[] args = { new Variant(value, (short) 22, false),  };
        
        
        		Variant resultVariant =  invoke(0x60020027,
			
0x0400,			
4,			args,			new int[] { -3 }		);
        
	for(int i=0; i<args.length; i++)
		args[i].release();
	
        
        	if(resultVariant != null)
		  resultVariant.release();
	        
    }
    public int getTextFontSize()
            throws ComJniException
    {
        
        	Variant[] args = new Variant[0];
        
        
        		Variant resultVariant =  invoke(0x60020027,
			
0x0400,			
2,			args,			null		);
        
	for(int i=0; i<args.length; i++)
		args[i].release();
	
        
        	
			int value = resultVariant.getInt();
		

	
		resultVariant.release();
		return value;
                
    }
    /**
     * Same integer pattern with type code 22, on dispatch id 0x60020029.
     */
    public void setHistoryLines(int value)
            throws ComJniException
    {
        
        		Variant[] args = { new Variant(value, (short) 22, false),  };
        
        
        		Variant resultVariant =  invoke(0x60020029,
			
0x0400,			
4,			args,			new int[] { -3 }		);
        
	for(int i=0; i<args.length; i++)
		args[i].release();
	
        
        	if(resultVariant != null)
		  resultVariant.release();
	        
    }
    public int getHistoryLines()
            throws ComJniException
    {
        
        	Variant[] args = new Variant[0];
        
        
        		Variant resultVariant =  invoke(0x60020029,
			
0x0400,			
2,			args,			null		);
        
	for(int i=0; i<args.length; i++)
		args[i].release();
	
        
        	
			int value = resultVariant.getInt();
		

	
		resultVariant.release();
		return value;
                
    }
    /**
     * Boolean property on dispatch id 0x6002002b, following the standard put pattern.
     */
    public void setMaxAutoCADWindow(boolean value)
            throws ComJniException
    {
        
        		Variant[] args = { new Variant(value, false),  };
        
        
        		Variant resultVariant =  invoke(0x6002002b,
			
0x0400,			
4,			args,			new int[] { -3 }		);
        
	for(int i=0; i<args.length; i++)
		args[i].release();
	
        
        	if(resultVariant != null)
		  resultVariant.release();
	        
    }
    public boolean getMaxAutoCADWindow()
            throws ComJniException
    {
        
        	Variant[] args = new Variant[0];
        
        
        		Variant resultVariant =  invoke(0x6002002b,
			
0x0400,			
2,			args,			null		);
        
	for(int i=0; i<args.length; i++)
		args[i].release();
	
        
        	
			boolean value = resultVariant.getBoolean();
		

	
		resultVariant.release();
		return value;
                
    }
    /**
     * The layout-tabs, image-frame-highlight and true-colour-image pairs that follow are boolean
     * properties with the same structure.
     */
    public void setDisplayLayoutTabs(boolean value)
            throws ComJniException
    {
        
        		Variant[] args = { new Variant(value, false),  };
        
        
        		Variant resultVariant =  invoke(0x6002002d,
			
0x0400,			
4,			args,			new int[] { -3 }		);
        
	for(int i=0; i<args.length; i++)
		args[i].release();
	
        
        	if(resultVariant != null)
		  resultVariant.release();
	        
    }
    public boolean getDisplayLayoutTabs()
            throws ComJniException
    {
        
        	Variant[] args = new Variant[0];
        
        
        		Variant resultVariant =  invoke(0x6002002d,
			
0x0400,			
2,			args,			null		);
        
	for(int i=0; i<args.length; i++)
		args[i].release();
	
        
        	
			boolean value = resultVariant.getBoolean();
		

	
		resultVariant.release();
		return value;
                
    }
    public void setImageFrameHighlight(boolean value)
            throws ComJniException
    {
        
        		Variant[] args = { new Variant(value, false),  };
        
        
        		Variant resultVariant =  invoke(0x6002002f,
			
0x0400,			
4,			args,			new int[] { -3 }		);
        
	for(int i=0; i<args.length; i++)
		args[i].release();
	
        
        	if(resultVariant != null)
		  resultVariant.release();
	        
    }
    public boolean getImageFrameHighlight()
            throws ComJniException
    {
        
        	Variant[] args = new Variant[0];
        
        
        		Variant resultVariant =  invoke(0x6002002f,
			
0x0400,			
2,			args,			null		);
        
	for(int i=0; i<args.length; i++)
		args[i].release();
	
        
        	
			boolean value = resultVariant.getBoolean();
		

	
		resultVariant.release();
		return value;
                
    }
    public void setTrueColorImages(boolean value)
            throws ComJniException
    {
        
        		Variant[] args = { new Variant(value, false),  };
        
        
        		Variant resultVariant =  invoke(0x60020031,
			
0x0400,			
4,			args,			new int[] { -3 }		);
        
	for(int i=0; i<args.length; i++)
		args[i].release();
	
        
        	if(resultVariant != null)
		  resultVariant.release();
	        
    }
    public boolean getTrueColorImages()
            throws ComJniException
    {
        
        	Variant[] args = new Variant[0];
        
        
        		Variant resultVariant =  invoke(0x60020031,
			
0x0400,			
2,			args,			null		);
        
	for(int i=0; i<args.length; i++)
		args[i].release();
	
        
        	
			boolean value = resultVariant.getBoolean();
		

	
		resultVariant.release();
		return value;
                
    }
    /**
     * Sent with type code 3, VT_I4, like the font style, but read back below through getInt rather
     * than toInt.
     */
    public void setXRefFadeIntensity(int value)
            throws ComJniException
    {
        
        		Variant[] args = { new Variant(value, (short) 3, false),  };
        
        
        		Variant resultVariant =  invoke(0x60020033,
			
0x0400,			
4,			args,			new int[] { -3 }		);
        
	for(int i=0; i<args.length; i++)
		args[i].release();
	
        
        	if(resultVariant != null)
		  resultVariant.release();
	        
    }
    public int getXRefFadeIntensity()
            throws ComJniException
    {
        
        	Variant[] args = new Variant[0];
        
        
        		Variant resultVariant =  invoke(0x60020033,
			
0x0400,			
2,			args,			null		);
        
	for(int i=0; i<args.length; i++)
		args[i].release();
	
        
        	
			int value = resultVariant.getInt();
		

	
		resultVariant.release();
		return value;
                
    }
    /**
     * Unlike every other member, this is a method call rather than a property access. It passes an
     * AutoCAD display-preferences object to the COM object and discards any result.
     */
    public void init(IAcadPreferencesDisplay AcadPreferencesDisplayObject)
            throws ComJniException
    {
        
        		// The Java proxy object itself is wrapped in a Variant, so the COM side receives
        		// it as an interface argument.
        		Variant[] args = { new Variant(AcadPreferencesDisplayObject, false),  };
        
        
        		// Flag 1 is the IDispatch method-call flag. The named-argument array is null
        		// because a method call takes positional arguments only, unlike the property puts.
        		Variant resultVariant =  invoke(0x00030600,
			
0x0400,			
1,			args,			null		);
        
	for(int i=0; i<args.length; i++)
		args[i].release();
	
        
        	// A method call may return no result variant, so the release is guarded the same way
        	// as in the setters.
        	if(resultVariant != null)
		  resultVariant.release();
	        
    }

}
