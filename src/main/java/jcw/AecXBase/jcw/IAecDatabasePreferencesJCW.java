/*
 * Exposes the database preference settings of a COM automation object to Java by wrapping its
 * dispatch interface and forwarding every property read and write through the inherited invoke
 * call. The static factories turn a raw int interface pointer or an IUnknown into a wrapper, and
 * return null for a zero pointer or a null unknown. The constructors hand the pointer and an
 * interface id to IDispatchJCW, which holds the only state the accessors share. Every accessor
 * builds a Variant argument array, invokes a fixed dispatch id, releases the arguments, then reads
 * and releases the result. A getter and its setter use the same id, and init sends a database
 * object under its own id.
 */
package jcw.AecXBase.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;

import jcw.AXDBLib.IAcadDatabase;
import jcw.AecXBase.IAecDatabasePreferences;

/**
 * Declares no fields of its own, so every accessor acts on the one COM object that the
 * IDispatchJCW superclass was constructed with; two wrappers built from the same pointer reach the
 * same object.
 */
public class IAecDatabasePreferencesJCW extends IDispatchJCW implements IAecDatabasePreferences, IDispatch {

        /**
         * Converts a native COM interface pointer to <code>IAecDatabasePreferencesJCW</code>.
         * @param comPtr	 the native COM interface pointer
         * @param bAddRef Whether to AddRef the pointer or not.
         * @return <code>IAecDatabasePreferencesJCW</code> from the native ptr, or null if comPtr is 0.
         * @throws ComJniException if convert failed
         */
		public static IAecDatabasePreferences getIAecDatabasePreferencesFromComPtr (int comPtr, boolean bAddRef)
            																								throws ComJniException {
            // A zero pointer gives null rather than a wrapper, so callers must check the result
            // before calling any accessor on it.
            if (comPtr == 0) {
                return null;
            }
            // bAddRef goes unchanged to the two-argument constructor, which passes it straight to
            // the superclass.
            return new IAecDatabasePreferencesJCW (comPtr, bAddRef);
        }
		/**
		 * Unlike the overload above, this one leaves no AddRef choice to the caller; it uses the
		 * single-argument constructor, which links through IDispatch.IID.
		 */
		public static IAecDatabasePreferences getIAecDatabasePreferencesFromComPtr (int comPtr)
            																								throws ComJniException {
            if (comPtr == 0) {
                return null;
            }
            return new IAecDatabasePreferencesJCW (comPtr);
        }
		/**
		 * A null unknown gives null; otherwise the wrapper is built from the IUnknown, again
		 * through IDispatch.IID.
		 */
		public static IAecDatabasePreferences getIAecDatabasePreferencesFromUnknown (IUnknown unk)
            																								throws ComJniException {
            if (unk == null) {
                return null;
            }
            return new IAecDatabasePreferencesJCW (unk);
        }

        /**
         * Converts and release a native COM interface pointer to <code>IAecDatabasePreferencesJCW</code>.
         * @param comPtr the native COM interface pointer
         * @param releaseComPtr whether released comPtr after converting
         * @return <code>IAecDatabasePreferences</code> from the native ptr, or null if comPtr is 0.
         * @throws ComJniException if convert failed
         */
		public static IAecDatabasePreferences convertComPtrToIAecDatabasePreferences (int comPtr,
            																		boolean releaseComPtr)throws ComJniException {
            // The zero check comes before construction, so no wrapper is created and nothing is
            // released when the pointer is zero.
            if (comPtr == 0) {
                return null;
            }
            // Passes true for useQI and forwards releaseComPtr, so the caller decides whether the
            // raw pointer is released once it is converted.
            return new IAecDatabasePreferencesJCW (comPtr, true, releaseComPtr);
        }
       
        /**
         * Constructs an <code>IAecDatabasePreferencesJCW</code> from an <code>int</code> type <code>comPtr</code>.
         * @param comPtr the COM interface pointer.
         * @param bAddRef Whether to AddRef the pointer or not.
         * @throws ComJniException if linking to the COM object failed
         */
        protected IAecDatabasePreferencesJCW (int comPtr, boolean bAddRef) throws ComJniException {
                // This is the only constructor that passes no interface id to the superclass, only
                // the pointer and the AddRef flag.
                super (comPtr, bAddRef);
        }
        
        /** 
         * Constructs an <code>IAecDatabasePreferencesJCW</code> from an <code>int</code> type <code>comPtr</code>.
         * @param comPtr the COM interface pointer.
         * @throws ComJniException if linking to the COM object failed
         */
        protected IAecDatabasePreferencesJCW (int comPtr) throws ComJniException {
                // Supplies IDispatch.IID as the interface id, so the superclass links the wrapper
                // through the dispatch interface.
                super (comPtr, IDispatch.IID);
        }
    	
        /** 
         * Constructs an <code>IAecDatabasePreferencesJCW</code> from an <code>IUnknown</code>.
         * @param unk the COM interface.
         * @throws ComJniException if linking to the COM object failed
         */
        protected IAecDatabasePreferencesJCW (IUnknown unk) throws ComJniException {
                // Same linking as the int constructor above, but it starts from an IUnknown
                // already held in Java.
                super (unk, IDispatch.IID);
        }

     
        /**
         * Used by convertComPtrToIAecDatabasePreferences; it links through IDispatch.IID and
         * forwards releaseComPtr to the superclass.
         */
        protected IAecDatabasePreferencesJCW (int comPtr, boolean useQI, boolean releaseComPtr)
                														throws ComJniException {
                super (comPtr, IDispatch.IID, releaseComPtr);
        }
        

        
        /**
         * Same as the constructor above, except that a subclass can choose the interface id
         * instead of IDispatch.IID.
         */
        protected IAecDatabasePreferencesJCW (int comPtr, Guid iid, boolean releaseComPtr)
                														throws ComJniException {
                super (comPtr, iid, releaseComPtr);
        }
        
		            
        /**
        * 應用
        * @return IDispatch
        */
        public IDispatch getApplication() throws ComJniException {

                // Getters send an empty argument array, so the release loop below runs zero times
                // here; it only does work in the setters.
                Variant[] args = { };
                // Dispatch flag 2 asks for a property get in COM's IDispatch convention, 1 is this
                // property's dispatch id, and null means no named arguments.
                Variant result = invoke (1 /* DISPID */, 1024, 2, args, null);
                for (int i = 0; i < args.length; i++)
                	args[i].release();
                 
                // The interface pointer is detached from the result before the result is released,
                // and true fills the same releaseComPtr slot that
                // convertComPtrToIAecDatabasePreferences documents; a zero pointer would give the
                // converter nothing to wrap.
                IDispatch value = IDispatchJCW.convertComPtrToIDispatch (result.detachUnknownPtr(), true);
                result.release();
         
                return value;
        }

                
		            
        /**
        * 繪製實線
        * @return boolean
        */
        public boolean getSolidFill() throws ComJniException {

                Variant[] args = { };
                // Dispatch id 2 is shared with setSolidFill; using the same id for both directions
                // is what pairs each getter with its setter in this class.
                Variant result = invoke (2 /* DISPID */, 1024, 2, args, null);
                for (int i = 0; i < args.length; i++)
                	args[i].release();
                 
                // Getters call getBoolean on the result with no null check, unlike the setters, so
                // a null result would throw NullPointerException here rather than return false.
                boolean value = result.getBoolean();
                result.release();
         
                return value;
        }
        
                
		            
        /**
        * 繪製實線
        * @param rhs boolean
        */
        public void setSolidFill(boolean rhs) throws ComJniException {

                // The boolean is wrapped in a Variant that this method creates and releases in the
                // loop below, only after invoke has returned.
                Variant[] args = { new Variant (rhs, false) };
                // Flag 4 is a property put, and the single named-argument id -3 marks args[0] as
                // the new property value, as COM's IDispatch convention requires for a put.
                Variant result = invoke (2 /* DISPID */, 1024, 4, args, new int[] {
                        -3 
                });
                // Releasing the argument only after invoke matters: releasing it before the call
                // would hand the COM object a released Variant.
                for (int i = 0; i < args.length; i++)
                	args[i].release();
                 
                // A put may return no result, so the null check keeps release from being called on
                // null; the getters have no such check.
                if (result != null) {
                        result.release();
                }
        }

                
		            
        /**
        * 外部参考編輯
        * @return boolean
        */
        public boolean getXRefEdit() throws ComJniException {

                Variant[] args = { };
                // Reads the value stored under dispatch id 4, the same id setXRefEdit writes,
                // using the get sequence of getSolidFill.
                Variant result = invoke (4 /* DISPID */, 1024, 2, args, null);
                for (int i = 0; i < args.length; i++)
                	args[i].release();
                 
                boolean value = result.getBoolean();
                result.release();
         
                return value;
        }
        
                
		            
        /**
        * 外部参考編輯
        * @param rhs boolean
        */
        public void setXRefEdit(boolean rhs) throws ComJniException {

                Variant[] args = { new Variant (rhs, false) };
                // Same put sequence as setSolidFill; only the dispatch id 4 differs, matching
                // getXRefEdit.
                Variant result = invoke (4 /* DISPID */, 1024, 4, args, new int[] {
                        -3 
                });
                for (int i = 0; i < args.length; i++)
                	args[i].release();
                 
                if (result != null) {
                        result.release();
                }
        }

                
		            
        /**
        * 外部參考層顯示
        * @return boolean
        */
        public boolean getXRefLayerVisibility() throws ComJniException {

                Variant[] args = { };
                // Dispatch id 5 is shared with setXRefLayerVisibility below.
                Variant result = invoke (5 /* DISPID */, 1024, 2, args, null);
                for (int i = 0; i < args.length; i++)
                	args[i].release();
                 
                boolean value = result.getBoolean();
                result.release();
         
                return value;
        }
        
                
		            
        /**
        * 外部參考層顯示
        * @param rhs boolean
        */
        public void setXRefLayerVisibility(boolean rhs) throws ComJniException {

                Variant[] args = { new Variant (rhs, false) };
                // Writes under id 5 with the named argument -3, as every setter here does.
                Variant result = invoke (5 /* DISPID */, 1024, 4, args, new int[] {
                        -3 
                });
                for (int i = 0; i < args.length; i++)
                	args[i].release();
                 
                if (result != null) {
                        result.release();
                }
        }

                
		            
        /**
        * 啟用 OLE 物件以用其它應用程式開啟。
        * @return boolean
        */
        public boolean getOLELaunch() throws ComJniException {

                Variant[] args = { };
                // Dispatch id 8, read with getBoolean like the other boolean getters.
                Variant result = invoke (8 /* DISPID */, 1024, 2, args, null);
                for (int i = 0; i < args.length; i++)
                	args[i].release();
                 
                boolean value = result.getBoolean();
                result.release();
         
                return value;
        }
        
                
		            
        /**
        * 啟用 OLE 物件以用其它應用程式開啟。
        * @param rhs boolean
        */
        public void setOLELaunch(boolean rhs) throws ComJniException {

                Variant[] args = { new Variant (rhs, false) };
                // Same put as the other boolean setters, under id 8 to match getOLELaunch.
                Variant result = invoke (8 /* DISPID */, 1024, 4, args, new int[] {
                        -3 
                });
                for (int i = 0; i < args.length; i++)
                	args[i].release();
                 
                if (result != null) {
                        result.release();
                }
        }

                
		            
        /**
        * 決定是否允许图层、块、文字等的名称超过通常的限制。
        * @return boolean
        */
        public boolean getAllowLongSymbolNames() throws ComJniException {

                Variant[] args = { };
                // Dispatch id 9 is shared with setAllowLongSymbolNames below.
                Variant result = invoke (9 /* DISPID */, 1024, 2, args, null);
                for (int i = 0; i < args.length; i++)
                	args[i].release();
                 
                boolean value = result.getBoolean();
                result.release();
         
                return value;
        }
        
                
		            
        /**
        * 决定是否允许图层、块、文字等的名称超过通常的限制。
        * @param rhs boolean
        */
        public void setAllowLongSymbolNames(boolean rhs) throws ComJniException {

                Variant[] args = { new Variant (rhs, false) };
                // Writes the flag under id 9; the Variant is released after the call, as in every
                // setter.
                Variant result = invoke (9 /* DISPID */, 1024, 4, args, new int[] {
                        -3 
                });
                for (int i = 0; i < args.length; i++)
                	args[i].release();
                 
                if (result != null) {
                        result.release();
                }
        }

                
		            
        /**
        * 选择集的顺序
        * @return boolean
        */
        public boolean getObjectSortBySelection() throws ComJniException {

                Variant[] args = { };
                // Dispatch id 10 begins the group of object sort flags, which use ids 10 to 14 and
                // 16, each with its own getter and setter.
                Variant result = invoke (10 /* DISPID */, 1024, 2, args, null);
                for (int i = 0; i < args.length; i++)
                	args[i].release();
                 
                boolean value = result.getBoolean();
                result.release();
         
                return value;
        }
        
                
		            
        /**
        * 选择集的顺序
        * @param rhs boolean
        */
        public void setObjectSortBySelection(boolean rhs) throws ComJniException {

                Variant[] args = { new Variant (rhs, false) };
                // Same boolean put as setSolidFill, under id 10.
                Variant result = invoke (10 /* DISPID */, 1024, 4, args, new int[] {
                        -3 
                });
                for (int i = 0; i < args.length; i++)
                	args[i].release();
                 
                if (result != null) {
                        result.release();
                }
        }

                
		            
        /**
        * Object Sort for Snap
        * @return boolean
        */
        public boolean getObjectSortBySnap() throws ComJniException {

                Variant[] args = { };
                // Dispatch id 11, shared with setObjectSortBySnap.
                Variant result = invoke (11 /* DISPID */, 1024, 2, args, null);
                for (int i = 0; i < args.length; i++)
                	args[i].release();
                 
                boolean value = result.getBoolean();
                result.release();
         
                return value;
        }
        
                
		            
        /**
        * Object Sort for Snap
        * @param rhs boolean
        */
        public void setObjectSortBySnap(boolean rhs) throws ComJniException {

                Variant[] args = { new Variant (rhs, false) };
                // Writes under id 11; only the id distinguishes this setter from the other sort
                // flags.
                Variant result = invoke (11 /* DISPID */, 1024, 4, args, new int[] {
                        -3 
                });
                for (int i = 0; i < args.length; i++)
                	args[i].release();
                 
                if (result != null) {
                        result.release();
                }
        }

                
		            
        /**
        * Object Sort for Redraws
        * @return boolean
        */
        public boolean getObjectSortByRedraws() throws ComJniException {

                Variant[] args = { };
                // Dispatch id 12, shared with setObjectSortByRedraws.
                Variant result = invoke (12 /* DISPID */, 1024, 2, args, null);
                for (int i = 0; i < args.length; i++)
                	args[i].release();
                 
                boolean value = result.getBoolean();
                result.release();
         
                return value;
        }
        
                
		            
        /**
        * Object Sort for Redraws
        * @param rhs boolean
        */
        public void setObjectSortByRedraws(boolean rhs) throws ComJniException {

                Variant[] args = { new Variant (rhs, false) };
                // Writes under id 12, matching getObjectSortByRedraws.
                Variant result = invoke (12 /* DISPID */, 1024, 4, args, new int[] {
                        -3 
                });
                for (int i = 0; i < args.length; i++)
                	args[i].release();
                 
                if (result != null) {
                        result.release();
                }
        }

                
		            
        /**
        * Object Sort for Regens
        * @return boolean
        */
        public boolean getObjectSortByRegens() throws ComJniException {

                Variant[] args = { };
                // Dispatch id 13, shared with setObjectSortByRegens.
                Variant result = invoke (13 /* DISPID */, 1024, 2, args, null);
                for (int i = 0; i < args.length; i++)
                	args[i].release();
                 
                boolean value = result.getBoolean();
                result.release();
         
                return value;
        }
        
                
		            
        /**
        * Object Sort for Regens
        * @param rhs boolean
        */
        public void setObjectSortByRegens(boolean rhs) throws ComJniException {

                Variant[] args = { new Variant (rhs, false) };
                // Writes under id 13, matching getObjectSortByRegens.
                Variant result = invoke (13 /* DISPID */, 1024, 4, args, new int[] {
                        -3 
                });
                for (int i = 0; i < args.length; i++)
                	args[i].release();
                 
                if (result != null) {
                        result.release();
                }
        }

                
		            
        /**
        * Object Sort for Plotting
        * @return boolean
        */
        public boolean getObjectSortByPlotting() throws ComJniException {

                Variant[] args = { };
                // Dispatch id 14, shared with setObjectSortByPlotting.
                Variant result = invoke (14 /* DISPID */, 1024, 2, args, null);
                for (int i = 0; i < args.length; i++)
                	args[i].release();
                 
                boolean value = result.getBoolean();
                result.release();
         
                return value;
        }
        
                
		            
        /**
        * Object Sort for Plotting
        * @param rhs boolean
        */
        public void setObjectSortByPlotting(boolean rhs) throws ComJniException {

                Variant[] args = { new Variant (rhs, false) };
                // Writes under id 14, matching getObjectSortByPlotting.
                Variant result = invoke (14 /* DISPID */, 1024, 4, args, new int[] {
                        -3 
                });
                for (int i = 0; i < args.length; i++)
                	args[i].release();
                 
                if (result != null) {
                        result.release();
                }
        }

                
		            
        /**
        * Object Sort for PostScript Output
        * @return boolean
        */
        public boolean getObjectSortByPSOutput() throws ComJniException {

                Variant[] args = { };
                // Dispatch id 16 is the last sort flag; no accessor in this class uses id 15.
                Variant result = invoke (16 /* DISPID */, 1024, 2, args, null);
                for (int i = 0; i < args.length; i++)
                	args[i].release();
                 
                boolean value = result.getBoolean();
                result.release();
         
                return value;
        }
        
                
		            
        /**
        * Object Sort for PostScript Output
        * @param rhs boolean
        */
        public void setObjectSortByPSOutput(boolean rhs) throws ComJniException {

                Variant[] args = { new Variant (rhs, false) };
                // Writes under id 16, matching getObjectSortByPSOutput.
                Variant result = invoke (16 /* DISPID */, 1024, 4, args, new int[] {
                        -3 
                });
                for (int i = 0; i < args.length; i++)
                	args[i].release();
                 
                if (result != null) {
                        result.release();
                }
        }

                
		            
        /**
        * Contour Lines per Surface
        * @param rhs int
        */
        public void setContourLinesPerSurface(int rhs) throws ComJniException {

                // Integer setters pass an explicit Variant type code, 3 here, next to the value;
                // the double setter passes 5, so changing a parameter's Java type also means
                // changing this code.
                Variant[] args = { new Variant (rhs, (short) 3, false) };
                // From here on the setter comes before its getter in the class, which has no
                // effect on dispatch; both use id 19.
                Variant result = invoke (19 /* DISPID */, 1024, 4, args, new int[] {
                        -3 
                });
                for (int i = 0; i < args.length; i++)
                	args[i].release();
                 
                if (result != null) {
                        result.release();
                }
        }

                
		            
        /**
        * Contour Lines per Surface
        * @return int
        */
        public int getContourLinesPerSurface() throws ComJniException {

                Variant[] args = { };
                // Same get sequence as the boolean getters, but the result is read as an int.
                Variant result = invoke (19 /* DISPID */, 1024, 2, args, null);
                for (int i = 0; i < args.length; i++)
                	args[i].release();
                 
                // getInt reads the integer result; getLineweight uses toInt instead.
                int value = result.getInt();
                result.release();
         
                return value;
        }
        
                
		            
        /**
        * Display Silhouette Curves of Body Objects
        * @param rhs boolean
        */
        public void setDisplaySilhouette(boolean rhs) throws ComJniException {

                // Boolean put under id 21; the type code argument is used only for the int and
                // double setters.
                Variant[] args = { new Variant (rhs, false) };
                Variant result = invoke (21 /* DISPID */, 1024, 4, args, new int[] {
                        -3 
                });
                for (int i = 0; i < args.length; i++)
                	args[i].release();
                 
                if (result != null) {
                        result.release();
                }
        }

                
		            
        /**
        * Display Silhouette Curves of Body Objects
        * @return boolean
        */
        public boolean getDisplaySilhouette() throws ComJniException {

                Variant[] args = { };
                // Dispatch id 21, shared with setDisplaySilhouette above.
                Variant result = invoke (21 /* DISPID */, 1024, 2, args, null);
                for (int i = 0; i < args.length; i++)
                	args[i].release();
                 
                boolean value = result.getBoolean();
                result.release();
         
                return value;
        }
        
                
		            
        /**
        * Maximum Number of Active Viewports
        * @param rhs int
        */
        public void setMaxActiveViewports(int rhs) throws ComJniException {

                // Same int put as setContourLinesPerSurface, with type code 3 and dispatch id 22.
                Variant[] args = { new Variant (rhs, (short) 3, false) };
                Variant result = invoke (22 /* DISPID */, 1024, 4, args, new int[] {
                        -3 
                });
                for (int i = 0; i < args.length; i++)
                	args[i].release();
                 
                if (result != null) {
                        result.release();
                }
        }

                
		            
        /**
        * Maximum Number of Active Viewports
        * @return int
        */
        public int getMaxActiveViewports() throws ComJniException {

                Variant[] args = { };
                // Dispatch id 22, read with getInt like getContourLinesPerSurface.
                Variant result = invoke (22 /* DISPID */, 1024, 2, args, null);
                for (int i = 0; i < args.length; i++)
                	args[i].release();
                 
                int value = result.getInt();
                result.release();
         
                return value;
        }
        
                
		            
        /**
        * Render Smoothness
        * @param rhs double
        */
        public void setRenderSmoothness(double rhs) throws ComJniException {

                // The double is tagged with type code 5 instead of the 3 the int setters use; this
                // is the only double property in the class.
                Variant[] args = { new Variant (rhs, (short) 5, false) };
                Variant result = invoke (23 /* DISPID */, 1024, 4, args, new int[] {
                        -3 
                });
                for (int i = 0; i < args.length; i++)
                	args[i].release();
                 
                if (result != null) {
                        result.release();
                }
        }

                
		            
        /**
        * Render Smoothness
        * @return double
        */
        public double getRenderSmoothness() throws ComJniException {

                Variant[] args = { };
                Variant result = invoke (23 /* DISPID */, 1024, 2, args, null);
                for (int i = 0; i < args.length; i++)
                	args[i].release();
                 
                // getDouble reads the result as a double, the counterpart of the code 5 used when
                // writing.
                double value = result.getDouble();
                result.release();
         
                return value;
        }
        
                
		            
        /**
        * Number of Segments per Polyline
        * @param rhs int
        */
        public void setSegmentPerPolyline(int rhs) throws ComJniException {

                // Int put with type code 3 under id 24, the same shape as setMaxActiveViewports.
                Variant[] args = { new Variant (rhs, (short) 3, false) };
                Variant result = invoke (24 /* DISPID */, 1024, 4, args, new int[] {
                        -3 
                });
                for (int i = 0; i < args.length; i++)
                	args[i].release();
                 
                if (result != null) {
                        result.release();
                }
        }

                
		            
        /**
        * Number of Segments per Polyline
        * @return int
        */
        public int getSegmentPerPolyline() throws ComJniException {

                Variant[] args = { };
                // Dispatch id 24, shared with setSegmentPerPolyline above.
                Variant result = invoke (24 /* DISPID */, 1024, 2, args, null);
                for (int i = 0; i < args.length; i++)
                	args[i].release();
                 
                int value = result.getInt();
                result.release();
         
                return value;
        }
        
                
		            
        /**
        * Text Boundary Frame
        * @param rhs boolean
        */
        public void setTextFrameDisplay(boolean rhs) throws ComJniException {

                Variant[] args = { new Variant (rhs, false) };
                // Boolean put under id 25.
                Variant result = invoke (25 /* DISPID */, 1024, 4, args, new int[] {
                        -3 
                });
                for (int i = 0; i < args.length; i++)
                	args[i].release();
                 
                if (result != null) {
                        result.release();
                }
        }

                
		            
        /**
        * Text Boundary Frame
        * @return boolean
        */
        public boolean getTextFrameDisplay() throws ComJniException {

                Variant[] args = { };
                // Dispatch id 25, shared with setTextFrameDisplay above.
                Variant result = invoke (25 /* DISPID */, 1024, 2, args, null);
                for (int i = 0; i < args.length; i++)
                	args[i].release();
                 
                boolean value = result.getBoolean();
                result.release();
         
                return value;
        }
        
                
		            
        /**
        * 設定線寬。
        * @param rhs int
        */
        public void setLineweight(int rhs) throws ComJniException {

                // Int put with type code 3 under id 26, the same shape as the other int setters.
                Variant[] args = { new Variant (rhs, (short) 3, false) };
                Variant result = invoke (26 /* DISPID */, 1024, 4, args, new int[] {
                        -3 
                });
                for (int i = 0; i < args.length; i++)
                	args[i].release();
                 
                if (result != null) {
                        result.release();
                }
        }

                
		            
        /**
        * 獲取線寬。
        * @return int
        */
        public int getLineweight() throws ComJniException {

                Variant[] args = { };
                Variant result = invoke (26 /* DISPID */, 1024, 2, args, null);
                for (int i = 0; i < args.length; i++)
                	args[i].release();
                 
                // Uses toInt where the other int getters in this class call getInt.
                int value = result.toInt();
                result.release();
         
                return value;
        }
        
                
		            
        /**
        * Line Weight Display
        * @param rhs boolean
        */
        public void setLineWeightDisplay(boolean rhs) throws ComJniException {

                // Boolean put under id 27, the highest property id in this class.
                Variant[] args = { new Variant (rhs, false) };
                Variant result = invoke (27 /* DISPID */, 1024, 4, args, new int[] {
                        -3 
                });
                for (int i = 0; i < args.length; i++)
                	args[i].release();
                 
                if (result != null) {
                        result.release();
                }
        }

                
		            
        /**
        * Line Weight Display
        * @return boolean
        */
        public boolean getLineWeightDisplay() throws ComJniException {

                Variant[] args = { };
                // Dispatch id 27, shared with setLineWeightDisplay above.
                Variant result = invoke (27 /* DISPID */, 1024, 2, args, null);
                for (int i = 0; i < args.length; i++)
                	args[i].release();
                 
                boolean value = result.getBoolean();
                result.release();
         
                return value;
        }
        
                
		            
        /**
        * 以資料庫物件初始化
        * @param AcadDatabaseObject IAcadDatabase
        */
        public void init(IAcadDatabase AcadDatabaseObject) throws ComJniException {

                // The IAcadDatabase is wrapped in a Variant as the only positional argument;
                // nothing checks it for null before it is wrapped.
                Variant[] args = { new Variant (AcadDatabaseObject, false) };
                // Flag 1 is a COM method call rather than a property get or put, so no -3 named
                // argument is passed; 73984 is this method's dispatch id.
                Variant result = invoke (73984 /* DISPID */, 1024, 1, args, null);
                for (int i = 0; i < args.length; i++)
                	args[i].release();
                 
                // As with the setters, a method call may return no result, so release is guarded
                // by a null check.
                if (result != null) {
                        result.release();
                }
        }

                
		            
         
}
