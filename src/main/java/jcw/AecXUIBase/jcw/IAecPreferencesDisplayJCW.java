/*
 * Wraps a COM display-preferences dispatch object so Java callers can read and write its
 * properties through typed getters and setters. The static factories turn a zero pointer or null
 * IUnknown into null and otherwise hand the pointer to a protected constructor, which forwards it
 * to IDispatchJCW. Each accessor packs its argument into Variants and calls the inherited invoke
 * with a member id, the constant 1024 and an invoke-kind flag. It then releases the argument
 * Variants, copies the result out of the response Variant and releases that too. The class keeps
 * no fields of its own; the held pointer lives in the base class.
 */
package jcw.AecXUIBase.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;

import jcw.AecXUIBase.IAecPreferencesDisplay;
import jcw.AutoCAD.IAcadApplication;
import jcw.AutoCAD.IAcadPreferencesDisplay;
import jcw.AutoCAD.jcw.IAcadApplicationJCW;

/*
 * Java wrapper for the "IAecPreferencesDisplay" COM interface.
 *
 * Each accessor invokes the member's dispatch id; the flags argument selects
 * a method call (1), a property get (2) or a property put (4).
 */
public class IAecPreferencesDisplayJCW extends IDispatchJCW implements IAecPreferencesDisplay, com.inzoom.comjni.IDispatch {

	/**
	 * Static method to create an IAecPreferencesDisplayJCW Java wrapper around the given
	 * com interface pointer.
	 * 
	 * If the input comPtr is 0 then this will return null.
	 * 
	 * @param comPtr - 32-bit int representing the pointer to a com object.
	 * @param bAddRef - calls AddRef on the com interface pointer.
	 */
	public static IAecPreferencesDisplay getIAecPreferencesDisplayFromComPtr( int comPtr, boolean bAddRef ) throws ComJniException {
		// A zero pointer returns null before any constructor runs, so no wrapper is built and the
		// base constructor never sees an empty pointer.
		if ( comPtr == 0 ) {
			return null;
		}
		// bAddRef reaches the IDispatchJCW constructor unchanged; of the four factories, this is
		// the only one that lets the caller choose it.
		return new IAecPreferencesDisplayJCW( comPtr, bAddRef );
	}

	/**
	 * Static method to create an IAecPreferencesDisplayJCW Java wrapper around the given
	 * com interface pointer.
	 * 
	 * If the input comPtr is 0 then this will return null.
	 * 
	 * @param comPtr - 32-bit int representing the pointer to a com object.
	 */
	public static IAecPreferencesDisplay getIAecPreferencesDisplayFromComPtr( int comPtr ) throws ComJniException {
		// Same zero check as the two-argument factory, so a zero pointer gives null rather than a
		// wrapper.
		if ( comPtr == 0 ) {
			return null;
		}
		// Unlike the two-argument factory, this one offers no AddRef choice; the chosen
		// constructor gives the base IDispatch.IID instead.
		return new IAecPreferencesDisplayJCW( comPtr );
	}

	/**
	 * Static method to create an IAecPreferencesDisplayJCW Java wrapper around the given
	 * IUnknown.
	 * 
	 * If the input unk is null then this will return null.
	 * 
	 * @param unk - IUnknown object featuring the com object pointer you want to wrap
	 */
	public static IAecPreferencesDisplay getIAecPreferencesDisplayFromUnknown( IUnknown unk ) throws ComJniException {
		// A null IUnknown yields null, matching the zero-pointer rule of the int factories.
		if ( unk == null ) {
			return null;
		}
		// The wrapper is built from the IUnknown together with IDispatch.IID, the same interface
		// id that the one-argument int factory uses.
		return new IAecPreferencesDisplayJCW( unk );
	}



	/**
	 * Static method to create an IAecPreferencesDisplayJCW Java wrapper around the given
	 * com interface pointer which is assumed to already be of IAecPreferencesDisplay interface.
	 * 
	 * If the input comPtr is 0 then this will return null.
	 * 
	 * @param comPtr - 32-bit int representing a com interface pointer assumed
	 * to already be of IAecPreferencesDisplay interface.
	 * @param releaseComPtr - if true, then a final Release call is made on the
	 * comPtr when the java wrapper is being disposed of.  Otherwise, the comPtr
	 * will not be released.
	 */
	 public static IAecPreferencesDisplay convertComPtrToIAecPreferencesDisplay( int comPtr, boolean releaseComPtr ) throws ComJniException {
		// As in the other factories, a zero pointer gives null, so releaseComPtr is never applied
		// to an empty pointer.
		if ( comPtr == 0 ) {
			return null;
		}
		// The true given here fills the useQI slot, which the three-argument constructor ignores,
		// so only releaseComPtr affects the result; the base still receives IDispatch.IID, not a
		// type-specific id.
		return new IAecPreferencesDisplayJCW( comPtr, true, releaseComPtr );
	}


	/**
	 * Constructor for an IAecPreferencesDisplayJCW which holds the given comPtr.
	 * If bAddRef is true then an AddRef is called on the comPtr.
	 */
	protected IAecPreferencesDisplayJCW( int comPtr, boolean bAddRef ) throws ComJniException {
		// Both values go to the base unchanged; this is the only constructor that passes no
		// interface id at all.
		super( comPtr, bAddRef );
	}

	/** 
	 * Constructor for an IAecPreferencesDisplayJCW which holds the given comPtr
	 * as an IDispatch.
	 */
	protected IAecPreferencesDisplayJCW( int comPtr ) throws ComJniException {
		// IDispatch.IID is the interface requested here; every accessor below reaches the object
		// only through invoke with dispatch ids.
		super( comPtr, IDispatch.IID );
	}

	/**
	 * Constructor for IAecPreferencesDisplayJCW which holds the com interface pointer
	 * for the given IUnknown.
	 */
	protected IAecPreferencesDisplayJCW( IUnknown unk ) throws ComJniException {
		// Takes the same interface id as the one-argument int constructor; the accessors use only
		// invoke, so they do not depend on which constructor built the wrapper.
		super( unk, IDispatch.IID );
	}


	/**
	 * Constructor for IAecPreferencesDisplayJCW which holds the given comPtr.
	 * The releaseComPtr flag controls whether the comPtr will be released
	 * when this JCW is disposed of. The useQI flag is not used.
	 */
	protected IAecPreferencesDisplayJCW( int comPtr, boolean useQI, boolean releaseComPtr ) throws ComJniException {
		// useQI is dropped here: the call always passes IDispatch.IID, so true and false give the
		// same wrapper.
		super( comPtr, IDispatch.IID, releaseComPtr );
	}

	/**
	 * Constructor for an IAecPreferencesDisplayJCW which holds the given comPtr
	 * for the given iid.
	 * The releaseComPtr flag controls whether the comPtr will be released
	 * when this JCW is disposed of or not.
	 */
	protected IAecPreferencesDisplayJCW( int comPtr, Guid iid, boolean releaseComPtr ) throws ComJniException {
		// The only constructor that passes a caller-chosen iid to the base; no factory in this
		// class calls it, so it is reachable only from subclasses or from the same package.
		super( comPtr, iid, releaseComPtr );
	}



	/**
	 * Reads the owning application; unlike the other getters, the result is an interface pointer
	 * that must be wrapped rather than a plain value.
	 */
	public  jcw.AutoCAD.IAcadApplication getApplication() throws ComJniException {
		// Getters pass an empty argument array, so the release loop after invoke runs zero times.
		Variant[] args = new Variant[0];

		// Flag 2 makes this a property get; its dispatch id, 1610743808, sits one below the id
		// shared by the LayoutDisplayMargins pair, 1610743809.
		Variant response = invoke( 
			1610743808, 
			1024,
			2, 
			args, null 
		);
		for (int i=0; i < args.length; i++ ) { args[i].release(); }
		// The interface pointer is taken out of the response with detachUnknownPtr before the
		// response is released. It is then passed with true in the position that this class's own
		// convertComPtrTo factory uses for releaseComPtr.
		IAcadApplication responseReturnVal =
IAcadApplicationJCW.convertComPtrToIAcadApplication( response.detachUnknownPtr(), true  );
		// Released only after the pointer has been detached and wrapped, so the wrapper is built
		// before the response Variant is freed.
		response.release();
		return responseReturnVal;
	}



	/**
	 * Writes a boolean property: the value is boxed in a Variant and sent with the put flag, and
	 * both the argument and any response are released before returning.
	 */
	public  void setLayoutDisplayMargins( boolean value ) throws ComJniException {
		Variant[] args = new Variant[] {
		new Variant( value, false )
		};
		// Flag 4 selects a property put on id 1610743809, the same id that the matching getter
		// reads with flag 2. Only puts pass the extra int array {-3}; getters pass null in that
		// position.
		Variant response = invoke( 
			1610743809, 
			1024,
			4, 
			args, new int[] {-3} 
		);
		// Each argument Variant is released after invoke returns, one per element; for a setter
		// that is exactly one.
		for (int i=0; i < args.length; i++ ) { args[i].release(); }
		// Here the response is checked for null before release, whereas getters release it without
		// a check after reading their value.
		if ( response != null ) { response.release(); }
	}
	/**
	 * Reads the same property through flag 2 and returns it as a Java boolean.
	 */
	public  boolean getLayoutDisplayMargins() throws ComJniException {
		Variant[] args = new Variant[0];

		Variant response = invoke( 
			1610743809, 
			1024,
			2, 
			args, null 
		);
		for (int i=0; i < args.length; i++ ) { args[i].release(); }
		// The boolean is copied into a local before release, so the returned value does not depend
		// on the response Variant after it is freed.
		boolean responseReturnVal = response.getBoolean();
		response.release();
		return responseReturnVal;
	}



	/**
	 * Dispatch ids of the property pairs rise by two from one pair to the next. Margins use
	 * 1610743809, this pair 1610743811, the shadow pair 1610743813, and so on up to 1610743859 for
	 * XRefFadeIntensity.
	 */
	public  void setLayoutDisplayPaper( boolean value ) throws ComJniException {
		Variant[] args = new Variant[] {
		new Variant( value, false )
		};
		Variant response = invoke( 
			1610743811, 
			1024,
			4, 
			args, new int[] {-3} 
		);
		for (int i=0; i < args.length; i++ ) { args[i].release(); }
		if ( response != null ) { response.release(); }
	}
	public  boolean getLayoutDisplayPaper() throws ComJniException {
		Variant[] args = new Variant[0];

		Variant response = invoke( 
			1610743811, 
			1024,
			2, 
			args, null 
		);
		for (int i=0; i < args.length; i++ ) { args[i].release(); }
		// Like every boolean getter here, it reads with getBoolean and then releases the response.
		boolean responseReturnVal = response.getBoolean();
		response.release();
		return responseReturnVal;
	}



	public  void setLayoutDisplayPaperShadow( boolean value ) throws ComJniException {
		Variant[] args = new Variant[] {
		new Variant( value, false )
		};
		Variant response = invoke( 
			1610743813, 
			1024,
			4, 
			args, new int[] {-3} 
		);
		for (int i=0; i < args.length; i++ ) { args[i].release(); }
		if ( response != null ) { response.release(); }
	}
	public  boolean getLayoutDisplayPaperShadow() throws ComJniException {
		Variant[] args = new Variant[0];

		Variant response = invoke( 
			1610743813, 
			1024,
			2, 
			args, null 
		);
		for (int i=0; i < args.length; i++ ) { args[i].release(); }
		boolean responseReturnVal = response.getBoolean();
		response.release();
		return responseReturnVal;
	}



	/**
	 * Setter and getter both use id 1610743815; changing one id without the other would make the
	 * getter read a different member than the setter writes.
	 */
	public  void setLayoutShowPlotSetup( boolean value ) throws ComJniException {
		Variant[] args = new Variant[] {
		new Variant( value, false )
		};
		Variant response = invoke( 
			1610743815, 
			1024,
			4, 
			args, new int[] {-3} 
		);
		for (int i=0; i < args.length; i++ ) { args[i].release(); }
		if ( response != null ) { response.release(); }
	}
	public  boolean getLayoutShowPlotSetup() throws ComJniException {
		Variant[] args = new Variant[0];

		Variant response = invoke( 
			1610743815, 
			1024,
			2, 
			args, null 
		);
		for (int i=0; i < args.length; i++ ) { args[i].release(); }
		boolean responseReturnVal = response.getBoolean();
		response.release();
		return responseReturnVal;
	}



	public  void setLayoutCreateViewport( boolean value ) throws ComJniException {
		Variant[] args = new Variant[] {
		new Variant( value, false )
		};
		Variant response = invoke( 
			1610743817, 
			1024,
			4, 
			args, new int[] {-3} 
		);
		for (int i=0; i < args.length; i++ ) { args[i].release(); }
		if ( response != null ) { response.release(); }
	}
	public  boolean getLayoutCreateViewport() throws ComJniException {
		Variant[] args = new Variant[0];

		Variant response = invoke( 
			1610743817, 
			1024,
			2, 
			args, null 
		);
		for (int i=0; i < args.length; i++ ) { args[i].release(); }
		boolean responseReturnVal = response.getBoolean();
		response.release();
		return responseReturnVal;
	}



	/**
	 * Boolean setters use the two-argument Variant constructor with no explicit type code, while
	 * the int and String setters pass a type code as the middle argument.
	 */
	public  void setDisplayScrollBars( boolean value ) throws ComJniException {
		Variant[] args = new Variant[] {
		new Variant( value, false )
		};
		Variant response = invoke( 
			1610743819, 
			1024,
			4, 
			args, new int[] {-3} 
		);
		for (int i=0; i < args.length; i++ ) { args[i].release(); }
		if ( response != null ) { response.release(); }
	}
	public  boolean getDisplayScrollBars() throws ComJniException {
		Variant[] args = new Variant[0];

		Variant response = invoke( 
			1610743819, 
			1024,
			2, 
			args, null 
		);
		for (int i=0; i < args.length; i++ ) { args[i].release(); }
		boolean responseReturnVal = response.getBoolean();
		response.release();
		return responseReturnVal;
	}



	public  void setDisplayScreenMenu( boolean value ) throws ComJniException {
		Variant[] args = new Variant[] {
		new Variant( value, false )
		};
		Variant response = invoke( 
			1610743821, 
			1024,
			4, 
			args, new int[] {-3} 
		);
		for (int i=0; i < args.length; i++ ) { args[i].release(); }
		if ( response != null ) { response.release(); }
	}
	public  boolean getDisplayScreenMenu() throws ComJniException {
		Variant[] args = new Variant[0];

		Variant response = invoke( 
			1610743821, 
			1024,
			2, 
			args, null 
		);
		for (int i=0; i < args.length; i++ ) { args[i].release(); }
		boolean responseReturnVal = response.getBoolean();
		response.release();
		return responseReturnVal;
	}



	/**
	 * The int is sent with the type code 22 named in the inline comment. DockedVisibleLines,
	 * TextFontSize and HistoryLines use the same code, while the colors use 19 and TextFontStyle
	 * and XRefFadeIntensity use 3.
	 */
	public  void setCursorSize( int pSize ) throws ComJniException {
		Variant[] args = new Variant[] {
		new Variant( pSize, (short)22 /* vt of value */, false )
		};
		Variant response = invoke( 
			1610743823, 
			1024,
			4, 
			args, new int[] {-3} 
		);
		for (int i=0; i < args.length; i++ ) { args[i].release(); }
		if ( response != null ) { response.release(); }
	}
	public  int getCursorSize() throws ComJniException {
		Variant[] args = new Variant[0];

		Variant response = invoke( 
			1610743823, 
			1024,
			2, 
			args, null 
		);
		for (int i=0; i < args.length; i++ ) { args[i].release(); }
		// The getter reads the value with getInt and passes no type code, so the code chosen in
		// the setter affects only the put.
		int responseReturnVal = response.getInt();
		response.release();
		return responseReturnVal;
	}



	/**
	 * No range is enforced in Java: any int, including zero or a negative number, is sent to the
	 * COM object as given.
	 */
	public  void setDockedVisibleLines( int pVisibleLines ) throws ComJniException {
		Variant[] args = new Variant[] {
		new Variant( pVisibleLines, (short)22 /* vt of value */, false )
		};
		Variant response = invoke( 
			1610743825, 
			1024,
			4, 
			args, new int[] {-3} 
		);
		for (int i=0; i < args.length; i++ ) { args[i].release(); }
		if ( response != null ) { response.release(); }
	}
	public  int getDockedVisibleLines() throws ComJniException {
		Variant[] args = new Variant[0];

		Variant response = invoke( 
			1610743825, 
			1024,
			2, 
			args, null 
		);
		for (int i=0; i < args.length; i++ ) { args[i].release(); }
		int responseReturnVal = response.getInt();
		response.release();
		return responseReturnVal;
	}



	/**
	 * Named pOn rather than value, but handled exactly like the other boolean setters: one
	 * Variant, flag 4 and the {-3} array.
	 */
	public  void setShowRasterImage( boolean pOn ) throws ComJniException {
		Variant[] args = new Variant[] {
		new Variant( pOn, false )
		};
		Variant response = invoke( 
			1610743827, 
			1024,
			4, 
			args, new int[] {-3} 
		);
		for (int i=0; i < args.length; i++ ) { args[i].release(); }
		if ( response != null ) { response.release(); }
	}
	public  boolean getShowRasterImage() throws ComJniException {
		Variant[] args = new Variant[0];

		Variant response = invoke( 
			1610743827, 
			1024,
			2, 
			args, null 
		);
		for (int i=0; i < args.length; i++ ) { args[i].release(); }
		boolean responseReturnVal = response.getBoolean();
		response.release();
		return responseReturnVal;
	}



	/**
	 * Colors are passed as a plain Java int with type code 19; this class does no packing,
	 * unpacking or range check of the color value.
	 */
	public  void setGraphicsWinModelBackgrndColor( int pColor ) throws ComJniException {
		Variant[] args = new Variant[] {
		new Variant( pColor, (short)19 /* vt of value */, false )
		};
		Variant response = invoke( 
			1610743829, 
			1024,
			4, 
			args, new int[] {-3} 
		);
		for (int i=0; i < args.length; i++ ) { args[i].release(); }
		if ( response != null ) { response.release(); }
	}
	public  int getGraphicsWinModelBackgrndColor() throws ComJniException {
		Variant[] args = new Variant[0];

		Variant response = invoke( 
			1610743829, 
			1024,
			2, 
			args, null 
		);
		for (int i=0; i < args.length; i++ ) { args[i].release(); }
		// Color getters return the raw int from getInt with no conversion into components.
		int responseReturnVal = response.getInt();
		response.release();
		return responseReturnVal;
	}



	/**
	 * The model crosshair color (1610743831) and the layout crosshair color (1610743839) are
	 * separate properties with their own ids.
	 */
	public  void setModelCrosshairColor( int pColor ) throws ComJniException {
		Variant[] args = new Variant[] {
		new Variant( pColor, (short)19 /* vt of value */, false )
		};
		Variant response = invoke( 
			1610743831, 
			1024,
			4, 
			args, new int[] {-3} 
		);
		for (int i=0; i < args.length; i++ ) { args[i].release(); }
		if ( response != null ) { response.release(); }
	}
	public  int getModelCrosshairColor() throws ComJniException {
		Variant[] args = new Variant[0];

		Variant response = invoke( 
			1610743831, 
			1024,
			2, 
			args, null 
		);
		for (int i=0; i < args.length; i++ ) { args[i].release(); }
		int responseReturnVal = response.getInt();
		response.release();
		return responseReturnVal;
	}



	/**
	 * The model background color (1610743829) and the layout background color (1610743833) are
	 * separate properties written by separate setters.
	 */
	public  void setGraphicsWinLayoutBackgrndColor( int pColor ) throws ComJniException {
		Variant[] args = new Variant[] {
		new Variant( pColor, (short)19 /* vt of value */, false )
		};
		Variant response = invoke( 
			1610743833, 
			1024,
			4, 
			args, new int[] {-3} 
		);
		for (int i=0; i < args.length; i++ ) { args[i].release(); }
		if ( response != null ) { response.release(); }
	}
	public  int getGraphicsWinLayoutBackgrndColor() throws ComJniException {
		Variant[] args = new Variant[0];

		Variant response = invoke( 
			1610743833, 
			1024,
			2, 
			args, null 
		);
		for (int i=0; i < args.length; i++ ) { args[i].release(); }
		int responseReturnVal = response.getInt();
		response.release();
		return responseReturnVal;
	}



	/**
	 * The text window background and text colors use ids 1610743835 and 1610743837; both take the
	 * same color type code as the graphics window colors.
	 */
	public  void setTextWinBackgrndColor( int pColor ) throws ComJniException {
		Variant[] args = new Variant[] {
		new Variant( pColor, (short)19 /* vt of value */, false )
		};
		Variant response = invoke( 
			1610743835, 
			1024,
			4, 
			args, new int[] {-3} 
		);
		for (int i=0; i < args.length; i++ ) { args[i].release(); }
		if ( response != null ) { response.release(); }
	}
	public  int getTextWinBackgrndColor() throws ComJniException {
		Variant[] args = new Variant[0];

		Variant response = invoke( 
			1610743835, 
			1024,
			2, 
			args, null 
		);
		for (int i=0; i < args.length; i++ ) { args[i].release(); }
		int responseReturnVal = response.getInt();
		response.release();
		return responseReturnVal;
	}



	public  void setTextWinTextColor( int pColor ) throws ComJniException {
		Variant[] args = new Variant[] {
		new Variant( pColor, (short)19 /* vt of value */, false )
		};
		Variant response = invoke( 
			1610743837, 
			1024,
			4, 
			args, new int[] {-3} 
		);
		for (int i=0; i < args.length; i++ ) { args[i].release(); }
		if ( response != null ) { response.release(); }
	}
	public  int getTextWinTextColor() throws ComJniException {
		Variant[] args = new Variant[0];

		Variant response = invoke( 
			1610743837, 
			1024,
			2, 
			args, null 
		);
		for (int i=0; i < args.length; i++ ) { args[i].release(); }
		int responseReturnVal = response.getInt();
		response.release();
		return responseReturnVal;
	}



	public  void setLayoutCrosshairColor( int pColor ) throws ComJniException {
		Variant[] args = new Variant[] {
		new Variant( pColor, (short)19 /* vt of value */, false )
		};
		Variant response = invoke( 
			1610743839, 
			1024,
			4, 
			args, new int[] {-3} 
		);
		for (int i=0; i < args.length; i++ ) { args[i].release(); }
		if ( response != null ) { response.release(); }
	}
	public  int getLayoutCrosshairColor() throws ComJniException {
		Variant[] args = new Variant[0];

		Variant response = invoke( 
			1610743839, 
			1024,
			2, 
			args, null 
		);
		for (int i=0; i < args.length; i++ ) { args[i].release(); }
		int responseReturnVal = response.getInt();
		response.release();
		return responseReturnVal;
	}



	/**
	 * AutoTrackingVecColor is the last of the color properties; it is sent with the same type code
	 * 19 as the others.
	 */
	public  void setAutoTrackingVecColor( int pColor ) throws ComJniException {
		Variant[] args = new Variant[] {
		new Variant( pColor, (short)19 /* vt of value */, false )
		};
		Variant response = invoke( 
			1610743841, 
			1024,
			4, 
			args, new int[] {-3} 
		);
		for (int i=0; i < args.length; i++ ) { args[i].release(); }
		if ( response != null ) { response.release(); }
	}
	public  int getAutoTrackingVecColor() throws ComJniException {
		Variant[] args = new Variant[0];

		Variant response = invoke( 
			1610743841, 
			1024,
			2, 
			args, null 
		);
		for (int i=0; i < args.length; i++ ) { args[i].release(); }
		int responseReturnVal = response.getInt();
		response.release();
		return responseReturnVal;
	}



	/**
	 * The font file name travels as a String with type code 8; the reference is handed to the
	 * Variant constructor as is, with no null or empty check here.
	 */
	public  void setTextFont( String pFontFile ) throws ComJniException {
		Variant[] args = new Variant[] {
		new Variant( pFontFile, (short)8 /* vt of value */, false )
		};
		Variant response = invoke( 
			1610743843, 
			1024,
			4, 
			args, new int[] {-3} 
		);
		for (int i=0; i < args.length; i++ ) { args[i].release(); }
		if ( response != null ) { response.release(); }
	}
	public  String getTextFont() throws ComJniException {
		Variant[] args = new Variant[0];

		Variant response = invoke( 
			1610743843, 
			1024,
			2, 
			args, null 
		);
		for (int i=0; i < args.length; i++ ) { args[i].release(); }
		// getString is called before release, so the returned String is obtained before the
		// response Variant is freed.
		String responseReturnVal = response.getString();
		response.release();
		return responseReturnVal;
	}



	/**
	 * Font style uses type code 3, unlike the size-like ints, which use 22.
	 */
	public  void setTextFontStyle( int pFontStyle ) throws ComJniException {
		Variant[] args = new Variant[] {
		new Variant( pFontStyle, (short)3 /* vt of value */, false )
		};
		Variant response = invoke( 
			1610743845, 
			1024,
			4, 
			args, new int[] {-3} 
		);
		for (int i=0; i < args.length; i++ ) { args[i].release(); }
		if ( response != null ) { response.release(); }
	}
	public  int getTextFontStyle() throws ComJniException {
		Variant[] args = new Variant[0];

		Variant response = invoke( 
			1610743845, 
			1024,
			2, 
			args, null 
		);
		for (int i=0; i < args.length; i++ ) { args[i].release(); }
		// This getter reads with toInt, whereas every other int getter in the class uses getInt.
		int responseReturnVal = response.toInt();
		response.release();
		return responseReturnVal;
	}



	/**
	 * Sent with type code 22, the same as CursorSize and HistoryLines, and read back with getInt.
	 */
	public  void setTextFontSize( int pFontSize ) throws ComJniException {
		Variant[] args = new Variant[] {
		new Variant( pFontSize, (short)22 /* vt of value */, false )
		};
		Variant response = invoke( 
			1610743847, 
			1024,
			4, 
			args, new int[] {-3} 
		);
		for (int i=0; i < args.length; i++ ) { args[i].release(); }
		if ( response != null ) { response.release(); }
	}
	public  int getTextFontSize() throws ComJniException {
		Variant[] args = new Variant[0];

		Variant response = invoke( 
			1610743847, 
			1024,
			2, 
			args, null 
		);
		for (int i=0; i < args.length; i++ ) { args[i].release(); }
		int responseReturnVal = response.getInt();
		response.release();
		return responseReturnVal;
	}



	/**
	 * The line count is sent unchanged; zero or negative counts are not filtered in Java and reach
	 * the COM object as given.
	 */
	public  void setHistoryLines( int pNoOfLines ) throws ComJniException {
		Variant[] args = new Variant[] {
		new Variant( pNoOfLines, (short)22 /* vt of value */, false )
		};
		Variant response = invoke( 
			1610743849, 
			1024,
			4, 
			args, new int[] {-3} 
		);
		for (int i=0; i < args.length; i++ ) { args[i].release(); }
		if ( response != null ) { response.release(); }
	}
	public  int getHistoryLines() throws ComJniException {
		Variant[] args = new Variant[0];

		Variant response = invoke( 
			1610743849, 
			1024,
			2, 
			args, null 
		);
		for (int i=0; i < args.length; i++ ) { args[i].release(); }
		int responseReturnVal = response.getInt();
		response.release();
		return responseReturnVal;
	}



	/**
	 * Same boolean put pattern as the layout setters above, on id 1610743851.
	 */
	public  void setMaxAutoCADWindow( boolean pOn ) throws ComJniException {
		Variant[] args = new Variant[] {
		new Variant( pOn, false )
		};
		Variant response = invoke( 
			1610743851, 
			1024,
			4, 
			args, new int[] {-3} 
		);
		for (int i=0; i < args.length; i++ ) { args[i].release(); }
		if ( response != null ) { response.release(); }
	}
	public  boolean getMaxAutoCADWindow() throws ComJniException {
		Variant[] args = new Variant[0];

		Variant response = invoke( 
			1610743851, 
			1024,
			2, 
			args, null 
		);
		for (int i=0; i < args.length; i++ ) { args[i].release(); }
		boolean responseReturnVal = response.getBoolean();
		response.release();
		return responseReturnVal;
	}



	public  void setDisplayLayoutTabs( boolean pOn ) throws ComJniException {
		Variant[] args = new Variant[] {
		new Variant( pOn, false )
		};
		Variant response = invoke( 
			1610743853, 
			1024,
			4, 
			args, new int[] {-3} 
		);
		for (int i=0; i < args.length; i++ ) { args[i].release(); }
		if ( response != null ) { response.release(); }
	}
	public  boolean getDisplayLayoutTabs() throws ComJniException {
		Variant[] args = new Variant[0];

		Variant response = invoke( 
			1610743853, 
			1024,
			2, 
			args, null 
		);
		for (int i=0; i < args.length; i++ ) { args[i].release(); }
		boolean responseReturnVal = response.getBoolean();
		response.release();
		return responseReturnVal;
	}



	/**
	 * Each boolean setter in this run differs from its neighbours only in its dispatch id:
	 * 1610743853, 1610743855 and 1610743857.
	 */
	public  void setImageFrameHighlight( boolean pOn ) throws ComJniException {
		Variant[] args = new Variant[] {
		new Variant( pOn, false )
		};
		Variant response = invoke( 
			1610743855, 
			1024,
			4, 
			args, new int[] {-3} 
		);
		for (int i=0; i < args.length; i++ ) { args[i].release(); }
		if ( response != null ) { response.release(); }
	}
	public  boolean getImageFrameHighlight() throws ComJniException {
		Variant[] args = new Variant[0];

		Variant response = invoke( 
			1610743855, 
			1024,
			2, 
			args, null 
		);
		for (int i=0; i < args.length; i++ ) { args[i].release(); }
		boolean responseReturnVal = response.getBoolean();
		response.release();
		return responseReturnVal;
	}



	public  void setTrueColorImages( boolean pOn ) throws ComJniException {
		Variant[] args = new Variant[] {
		new Variant( pOn, false )
		};
		Variant response = invoke( 
			1610743857, 
			1024,
			4, 
			args, new int[] {-3} 
		);
		for (int i=0; i < args.length; i++ ) { args[i].release(); }
		if ( response != null ) { response.release(); }
	}
	public  boolean getTrueColorImages() throws ComJniException {
		Variant[] args = new Variant[0];

		Variant response = invoke( 
			1610743857, 
			1024,
			2, 
			args, null 
		);
		for (int i=0; i < args.length; i++ ) { args[i].release(); }
		boolean responseReturnVal = response.getBoolean();
		response.release();
		return responseReturnVal;
	}



	/**
	 * Intensity is sent with type code 3, the same as TextFontStyle; no range is enforced in Java,
	 * so any int reaches the COM object.
	 */
	public  void setXRefFadeIntensity( int pIntensity ) throws ComJniException {
		Variant[] args = new Variant[] {
		new Variant( pIntensity, (short)3 /* vt of value */, false )
		};
		Variant response = invoke( 
			1610743859, 
			1024,
			4, 
			args, new int[] {-3} 
		);
		for (int i=0; i < args.length; i++ ) { args[i].release(); }
		if ( response != null ) { response.release(); }
	}
	public  int getXRefFadeIntensity() throws ComJniException {
		Variant[] args = new Variant[0];

		Variant response = invoke( 
			1610743859, 
			1024,
			2, 
			args, null 
		);
		for (int i=0; i < args.length; i++ ) { args[i].release(); }
		// Read back with getInt, not toInt as TextFontStyle does, although both properties are
		// sent with the same type code.
		int responseReturnVal = response.getInt();
		response.release();
		return responseReturnVal;
	}



	/**
	 * Passes an AutoCAD display-preferences object to this one; it is the only member invoked as a
	 * method call rather than as a property get or put.
	 */
	public  void init( IAcadPreferencesDisplay AcadPreferencesDisplayObject ) throws ComJniException {
		Variant[] args = new Variant[] {
		new Variant( AcadPreferencesDisplayObject, false )
		};
		// Flag 1 marks a method call; its id, 198144, lies outside the 1610743808-based property
		// range, and null is passed in place of the {-3} array.
		Variant response = invoke( 
			198144, 
			1024,
			1, 
			args, null 
		);
		// The Variant that boxes the object is released after the call, and any response is
		// released only if it is non-null, as in the setters.
		for (int i=0; i < args.length; i++ ) { args[i].release(); }
		if ( response != null ) { response.release(); }
	}


}
