/*
 * Wraps one COM automation object behind the Java interface IAcadDimOrdinate, turning each
 * interface call into a late-bound invoke on the inherited IDispatchJCW. The static factories and
 * protected constructors only bind a native pointer or IUnknown to the wrapper, with null coming
 * back when there is nothing to bind. Each member other than those builds a Variant array _v,
 * calls invoke once with a dispatch id and a call-kind flag, releases every entry of _v, and then
 * reads, returns or releases the result Variant _vrv. Getter and setter pairs share one dispatch
 * id and differ only in the flag and the named-argument array. No state is kept in this class
 * beyond what the base holds, so calls may come in any order once the wrapper exists.
 */
package jcw.AXDBLib.jcw;

// Arguments are stored in _v in reverse order. Invoke flags: 1 = method, 2 = property get,
// 4 = property put; property puts pass the named argument -3 (DISPID_PROPERTYPUT).
public class IAcadDimOrdinateJCW
            extends com.inzoom.comjni.jcw.IDispatchJCW
            implements jcw.AXDBLib.IAcadDimOrdinate,com.inzoom.comjni.IDispatch 
{

 // Creates a class the given com ptr
 public static jcw.AXDBLib.IAcadDimOrdinate getIAcadDimOrdinateFromComPtr(int ptr, boolean bAddRef)  throws com.inzoom.comjni.ComJniException  {
          if (ptr == 0) {
		   return null;
	  } 
	  return new IAcadDimOrdinateJCW(ptr, bAddRef);
 }

 /**
  * Same zero-to-null rule, but the one-argument constructor binds the pointer under the IDispatch
  * interface id rather than taking an add-ref flag.
  */
 public static jcw.AXDBLib.IAcadDimOrdinate getIAcadDimOrdinateFromComPtr(int ptr)  throws com.inzoom.comjni.ComJniException  {
  return ptr == 0 ? null : new IAcadDimOrdinateJCW(ptr);
 }

 /**
  * A null IUnknown yields null. Otherwise the wrapper is built from that IUnknown under the
  * IDispatch interface id.
  */
 public static jcw.AXDBLib.IAcadDimOrdinate getIAcadDimOrdinateFromUnknown(com.inzoom.comjni.IUnknown pUnk)  throws com.inzoom.comjni.ComJniException  {
  return pUnk == null ? null : new IAcadDimOrdinateJCW(pUnk);
 }

 /**
  * Returns null for a zero pointer. Otherwise releaseComPtr is forwarded through the three-flag
  * constructor, which binds the pointer under the IDispatch interface id.
  */
 public static jcw.AXDBLib.IAcadDimOrdinate convertComPtrToIAcadDimOrdinate(int ptr, boolean releaseComPtr)   throws com.inzoom.comjni.ComJniException  {
  return ptr == 0 ? null : new IAcadDimOrdinateJCW(ptr, true, releaseComPtr);
 }
	/**
	 * Hands the raw pointer and the add-ref choice to the base without naming an interface id.
	 */
	protected IAcadDimOrdinateJCW(int __swigobj, boolean bAddRef)  throws com.inzoom.comjni.ComJniException  {
		super(__swigobj, bAddRef);
	}
	
	 /**
	  * Binds the pointer under the IDispatch interface id. This is the constructor the
	  * one-argument factory relies on.
	  */
	 protected IAcadDimOrdinateJCW(int __swigobj)  throws com.inzoom.comjni.ComJniException  {
		 super(__swigobj, com.inzoom.comjni.IDispatch.IID);
	}

 // Creates a class from the given IUnknown
 protected IAcadDimOrdinateJCW(com.inzoom.comjni.IUnknown pUnk)  throws com.inzoom.comjni.ComJniException  {
  // The wrapper is built on the given IUnknown with the IDispatch interface id, so later invoke
  // calls go through that interface.
  super(pUnk, com.inzoom.comjni.IDispatch.IID);
 }

 /**
  * Reached from convertComPtrToIAcadDimOrdinate. Only ptr, the IDispatch interface id and
  * releaseComPtr reach the base.
  */
 protected IAcadDimOrdinateJCW(int ptr, boolean useQI, boolean releaseComPtr)  throws com.inzoom.comjni.ComJniException  {
  super(ptr, com.inzoom.comjni.IDispatch.IID, releaseComPtr);
 }

 // Creates a class from the given com ptr and interface id
 protected IAcadDimOrdinateJCW(int ptr, com.inzoom.util.Guid iid, boolean releaseComPtr)  throws com.inzoom.comjni.ComJniException  {
  super(ptr, iid, releaseComPtr);
 }

  /**
   * Reads a string property that takes no arguments. The empty _v makes the release loop run zero
   * times, but the loop is kept so every member has the same cleanup shape.
   */
  public String getHandle() throws com.inzoom.comjni.ComJniException { 
      com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[0];
      com.inzoom.comjni.Variant _vrv;
      // The second argument 1024 is the same in every invoke call of this class. Only the dispatch
      // id and the flag change from member to member.
      _vrv = invoke(1024, 1024, 2, _v, null);
      for (int i=0; i < _v.length; ++i)
          _v[i].release();
      // The string is read out of _vrv before _vrv is released on the next line. Reversing the two
      // lines would read a released Variant.
      String rv = _vrv.getString();
      _vrv.release();
      return rv;
  }

  /**
   * Same read sequence as getHandle, with dispatch id 1025 in place of 1024.
   */
  public String getObjectName() throws com.inzoom.comjni.ComJniException { 
      com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[0];
      com.inzoom.comjni.Variant _vrv;
      // No setter uses 1025 in this class, so this name can only be read here.
      _vrv = invoke(1025, 1024, 2, _v, null);
      for (int i=0; i < _v.length; ++i)
          _v[i].release();
      String rv = _vrv.getString();
      _vrv.release();
      return rv;
  }

	// AppName -> in; XDataType -> out; XDataValue -> out
  public void getXData(java.lang.String AppName, com.inzoom.comjni.Variant[] XDataType, com.inzoom.comjni.Variant[] XDataValue) throws com.inzoom.comjni.ComJniException { 
      // Three slots follow the reversed layout: AppName lands in _v[2], XDataType in _v[1] and
      // XDataValue in _v[0].
      com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[3];
      _v[0] = new com.inzoom.comjni.Variant(XDataValue[0], true);
      _v[1] = new com.inzoom.comjni.Variant(XDataType[0], true);
      // The string argument carries type tag 8, the tag every string argument in this class uses.
      _v[2] = new com.inzoom.comjni.Variant(AppName, (short) 8, false);
      com.inzoom.comjni.Variant _vrv;
      _vrv = invoke(1026, 1024, 1, _v, null);
      // Both results are read back from _v with getVariant after invoke and before the release
      // loop. The loop releases these same slots, so moving the read after it would read released
      // Variants.
      XDataType[0] = _v[1].getVariant();
      XDataValue[0] = _v[0].getVariant();
      for (int i=0; i < _v.length; ++i)
          _v[i].release();
      // Void members guard the result release with a null check, whereas the value-returning
      // getters read _vrv without one.
      if (_vrv != null)
          _vrv.release();
  }

	// XDataType -> in; XDataValue -> in
  public void setXData(com.inzoom.comjni.Variant XDataType, com.inzoom.comjni.Variant XDataValue) throws com.inzoom.comjni.ComJniException { 
      com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[2];
      // Reversed order puts XDataValue in _v[0] and XDataType in _v[1]. Swapping these assignments
      // would hand the two values to the callee in exchange.
      _v[0] = XDataValue;
      _v[1] = XDataType;
      com.inzoom.comjni.Variant _vrv;
      _vrv = invoke(1027, 1024, 1, _v, null);
      for (int i=0; i < _v.length; ++i)
          _v[i].release();
      if (_vrv != null)
          _vrv.release();
  }

  /**
   * A method call with flag 1 and no arguments. Nothing is returned to Java, but a non-null result
   * Variant is still released.
   */
  public void delete() throws com.inzoom.comjni.ComJniException { 
      com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[0];
      com.inzoom.comjni.Variant _vrv;
      _vrv = invoke(1028, 1024, 1, _v, null);
      for (int i=0; i < _v.length; ++i)
          _v[i].release();
      if (_vrv != null)
          _vrv.release();
  }

  /**
   * The integer is read with getInt. Color, lineweight and the enumerated settings further down
   * use toInt instead, so keep whichever reader a member already uses.
   */
  public int getObjectID() throws com.inzoom.comjni.ComJniException { 
      com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[0];
      com.inzoom.comjni.Variant _vrv;
      _vrv = invoke(1029, 1024, 2, _v, null);
      for (int i=0; i < _v.length; ++i)
          _v[i].release();
      int rv = _vrv.getInt();
      _vrv.release();
      return rv;
  }

  /**
   * The returned object is handed back as an untyped IDispatch. Dispatch id 1030 has no setter
   * here.
   */
  public com.inzoom.comjni.IDispatch getApplication() throws com.inzoom.comjni.ComJniException { 
      com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[0];
      com.inzoom.comjni.Variant _vrv;
      _vrv = invoke(1030, 1024, 2, _v, null);
      for (int i=0; i < _v.length; ++i)
          _v[i].release();
      // detachUnknownPtr must run before the release on the next line, since the pointer has to be
      // taken out of _vrv while _vrv is still valid. The converter gets true as its second
      // argument, like every object-returning member in this class.
      com.inzoom.comjni.IDispatch rv = com.inzoom.comjni.jcw.IDispatchJCW.convertComPtrToIDispatch(_vrv.detachUnknownPtr(), true);
      _vrv.release();
      return rv;
  }

  /**
   * Same detach-then-release sequence as getApplication, but the pointer goes to the typed
   * AcadDatabase converter.
   */
  public jcw.AXDBLib.AcadDatabase getDatabase() throws com.inzoom.comjni.ComJniException { 
      com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[0];
      com.inzoom.comjni.Variant _vrv;
      _vrv = invoke(1031, 1024, 2, _v, null);
      for (int i=0; i < _v.length; ++i)
          _v[i].release();
      jcw.AXDBLib.AcadDatabase rv = jcw.AXDBLib.AcadDatabase.convertComPtrToAcadDatabase(_vrv.detachUnknownPtr(), true);
      _vrv.release();
      return rv;
  }

  /**
   * A boolean read through getBoolean. With no matching setter, this flag is read-only through
   * this class.
   */
  public boolean getHasExtensionDictionary() throws com.inzoom.comjni.ComJniException { 
      com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[0];
      com.inzoom.comjni.Variant _vrv;
      _vrv = invoke(1032, 1024, 2, _v, null);
      for (int i=0; i < _v.length; ++i)
          _v[i].release();
      boolean rv = _vrv.getBoolean();
      _vrv.release();
      return rv;
  }

  /**
   * Unlike the property getters, this one passes the method flag 1 instead of the property-get
   * flag 2. The pointer is still detached and wrapped as AcadDictionary.
   */
  public jcw.AXDBLib.AcadDictionary getExtensionDictionary() throws com.inzoom.comjni.ComJniException { 
      com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[0];
      com.inzoom.comjni.Variant _vrv;
      _vrv = invoke(1033, 1024, 1, _v, null);
      for (int i=0; i < _v.length; ++i)
          _v[i].release();
      jcw.AXDBLib.AcadDictionary rv = jcw.AXDBLib.AcadDictionary.convertComPtrToAcadDictionary(_vrv.detachUnknownPtr(), true);
      _vrv.release();
      return rv;
  }

  /**
   * Read with getInt, like getObjectID. Id 1034 has no setter in this class.
   */
  public int getOwnerID() throws com.inzoom.comjni.ComJniException { 
      com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[0];
      com.inzoom.comjni.Variant _vrv;
      _vrv = invoke(1034, 1024, 2, _v, null);
      for (int i=0; i < _v.length; ++i)
          _v[i].release();
      int rv = _vrv.getInt();
      _vrv.release();
      return rv;
  }

  /**
   * Built like getApplication: the pointer is detached from the result and wrapped as a plain
   * IDispatch.
   */
  public com.inzoom.comjni.IDispatch getDocument() throws com.inzoom.comjni.ComJniException { 
      com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[0];
      com.inzoom.comjni.Variant _vrv;
      _vrv = invoke(1035, 1024, 2, _v, null);
      for (int i=0; i < _v.length; ++i)
          _v[i].release();
      com.inzoom.comjni.IDispatch rv = com.inzoom.comjni.jcw.IDispatchJCW.convertComPtrToIDispatch(_vrv.detachUnknownPtr(), true);
      _vrv.release();
      return rv;
  }

  /**
   * A method call with id 1141, outside the 1024 to 1035 run used by the members above. It takes
   * no arguments.
   */
  public void erase() throws com.inzoom.comjni.ComJniException { 
      com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[0];
      com.inzoom.comjni.Variant _vrv;
      _vrv = invoke(1141, 1024, 1, _v, null);
      for (int i=0; i < _v.length; ++i)
          _v[i].release();
      if (_vrv != null)
          _vrv.release();
  }

  /**
   * The result pointer is wrapped as AcadAcCmColor. Id 1302 is shared with setTrueColor.
   */
  public jcw.AXDBLib.AcadAcCmColor getTrueColor() throws com.inzoom.comjni.ComJniException { 
      com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[0];
      com.inzoom.comjni.Variant _vrv;
      _vrv = invoke(1302, 1024, 2, _v, null);
      for (int i=0; i < _v.length; ++i)
          _v[i].release();
      jcw.AXDBLib.AcadAcCmColor rv = jcw.AXDBLib.AcadAcCmColor.convertComPtrToAcadAcCmColor(_vrv.detachUnknownPtr(), true);
      _vrv.release();
      return rv;
  }

  /**
   * A property put with one value in _v[0]. The named-argument array {-3} tells the callee that
   * this slot is the new value.
   */
  public void setTrueColor(jcw.AXDBLib.IAcadAcCmColor rhs) throws com.inzoom.comjni.ComJniException { 
      com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[1];
      // The color interface is wrapped with false, the same flag the other input arguments in this
      // class use.
      _v[0] = new com.inzoom.comjni.Variant(rhs, false);
      com.inzoom.comjni.Variant _vrv;
      _vrv = invoke(1302, 1024, 4, _v, new int[] {-3});
      for (int i=0; i < _v.length; ++i)
          _v[i].release();
      if (_vrv != null)
          _vrv.release();
  }

  /**
   * Reads the layer name through id 1281. setLayer writes the same id, so a change to one id must
   * be made to the other.
   */
  public String getLayer() throws com.inzoom.comjni.ComJniException { 
      com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[0];
      com.inzoom.comjni.Variant _vrv;
      _vrv = invoke(1281, 1024, 2, _v, null);
      for (int i=0; i < _v.length; ++i)
          _v[i].release();
      String rv = _vrv.getString();
      _vrv.release();
      return rv;
  }

  /**
   * The string is wrapped with type tag 8 and put with flag 4 and {-3}, the pattern every string
   * setter in this class follows.
   */
  public void setLayer(String rhs) throws com.inzoom.comjni.ComJniException { 
      com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[1];
      _v[0] = new com.inzoom.comjni.Variant(rhs, (short) 8, false);
      com.inzoom.comjni.Variant _vrv;
      _vrv = invoke(1281, 1024, 4, _v, new int[] {-3});
      for (int i=0; i < _v.length; ++i)
          _v[i].release();
      if (_vrv != null)
          _vrv.release();
  }

  /**
   * A string property on id 1282, paired with setLinetype.
   */
  public String getLinetype() throws com.inzoom.comjni.ComJniException { 
      com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[0];
      com.inzoom.comjni.Variant _vrv;
      _vrv = invoke(1282, 1024, 2, _v, null);
      for (int i=0; i < _v.length; ++i)
          _v[i].release();
      String rv = _vrv.getString();
      _vrv.release();
      return rv;
  }

  /**
   * Writes id 1282 in the same string-put form as setLayer.
   */
  public void setLinetype(String rhs) throws com.inzoom.comjni.ComJniException { 
      com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[1];
      _v[0] = new com.inzoom.comjni.Variant(rhs, (short) 8, false);
      com.inzoom.comjni.Variant _vrv;
      _vrv = invoke(1282, 1024, 4, _v, new int[] {-3});
      for (int i=0; i < _v.length; ++i)
          _v[i].release();
      if (_vrv != null)
          _vrv.release();
  }

  /**
   * Read with getDouble from id 1283, the id setLinetypeScale writes.
   */
  public double getLinetypeScale() throws com.inzoom.comjni.ComJniException { 
      com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[0];
      com.inzoom.comjni.Variant _vrv;
      _vrv = invoke(1283, 1024, 2, _v, null);
      for (int i=0; i < _v.length; ++i)
          _v[i].release();
      double rv = _vrv.getDouble();
      _vrv.release();
      return rv;
  }

  /**
   * Type tag 5 is the tag every double argument in this class carries.
   */
  public void setLinetypeScale(double rhs) throws com.inzoom.comjni.ComJniException { 
      com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[1];
      _v[0] = new com.inzoom.comjni.Variant(rhs, (short) 5, false);
      com.inzoom.comjni.Variant _vrv;
      _vrv = invoke(1283, 1024, 4, _v, new int[] {-3});
      for (int i=0; i < _v.length; ++i)
          _v[i].release();
      if (_vrv != null)
          _vrv.release();
  }

  /**
   * A boolean on id 1284, paired with setVisible.
   */
  public boolean getVisible() throws com.inzoom.comjni.ComJniException { 
      com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[0];
      com.inzoom.comjni.Variant _vrv;
      _vrv = invoke(1284, 1024, 2, _v, null);
      for (int i=0; i < _v.length; ++i)
          _v[i].release();
      boolean rv = _vrv.getBoolean();
      _vrv.release();
      return rv;
  }

  /**
   * Boolean values use the Variant constructor without a type tag. Only the false flag follows the
   * value.
   */
  public void setVisible(boolean rhs) throws com.inzoom.comjni.ComJniException { 
      com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[1];
      _v[0] = new com.inzoom.comjni.Variant(rhs, false);
      com.inzoom.comjni.Variant _vrv;
      _vrv = invoke(1284, 1024, 4, _v, new int[] {-3});
      for (int i=0; i < _v.length; ++i)
          _v[i].release();
      if (_vrv != null)
          _vrv.release();
  }

	// NumberOfObjects -> in; AngleToFill -> in; CenterPoint -> in
  public com.inzoom.comjni.Variant arrayPolar(int NumberOfObjects, double AngleToFill, com.inzoom.comjni.Variant CenterPoint) throws com.inzoom.comjni.ComJniException { 
      com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[3];
      // Reversed layout: CenterPoint ends up in _v[0], AngleToFill in _v[1] and NumberOfObjects in
      // _v[2]. CenterPoint is the caller's own Variant, and the loop below releases it.
      _v[0] = CenterPoint;
      _v[1] = new com.inzoom.comjni.Variant(AngleToFill, (short) 5, false);
      // The count uses type tag 22. The int property setters further down use tag 3 instead, so
      // the two kinds of integer are tagged differently.
      _v[2] = new com.inzoom.comjni.Variant(NumberOfObjects, (short) 22, false);
      com.inzoom.comjni.Variant _vrv;
      _vrv = invoke(1285, 1024, 1, _v, null);
      for (int i=0; i < _v.length; ++i)
          _v[i].release();
      return _vrv;
  }

	// NumberOfRows -> in; NumberOfColumns -> in; NumberOfLevels -> in; DistBetweenRows -> in; DistBetweenCols -> in; DistBetweenLevels -> in
  public com.inzoom.comjni.Variant arrayRectangular(int NumberOfRows, int NumberOfColumns, int NumberOfLevels, double DistBetweenRows, double DistBetweenCols, double DistBetweenLevels) throws com.inzoom.comjni.ComJniException { 
      com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[6];
      _v[0] = new com.inzoom.comjni.Variant(DistBetweenLevels, (short) 5, false);
      _v[1] = new com.inzoom.comjni.Variant(DistBetweenCols, (short) 5, false);
      _v[2] = new com.inzoom.comjni.Variant(DistBetweenRows, (short) 5, false);
      // The three counts carry type tag 22, like NumberOfObjects in arrayPolar, while the three
      // distances carry tag 5.
      _v[3] = new com.inzoom.comjni.Variant(NumberOfLevels, (short) 22, false);
      _v[4] = new com.inzoom.comjni.Variant(NumberOfColumns, (short) 22, false);
      _v[5] = new com.inzoom.comjni.Variant(NumberOfRows, (short) 22, false);
      com.inzoom.comjni.Variant _vrv;
      _vrv = invoke(1286, 1024, 1, _v, null);
      for (int i=0; i < _v.length; ++i)
          _v[i].release();
      // The result is returned unreleased, so the caller owns it and must release it.
      return _vrv;
  }

	// HighlightFlag -> in
  public void highlight(boolean HighlightFlag) throws com.inzoom.comjni.ComJniException { 
      com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[1];
      _v[0] = new com.inzoom.comjni.Variant(HighlightFlag, false);
      com.inzoom.comjni.Variant _vrv;
      _vrv = invoke(1287, 1024, 1, _v, null);
      for (int i=0; i < _v.length; ++i)
          _v[i].release();
      if (_vrv != null)
          _vrv.release();
  }

  /**
   * A method call, not a property read, even though it returns an object. The pointer is detached
   * and wrapped as IDispatch as in getApplication.
   */
  public com.inzoom.comjni.IDispatch copy() throws com.inzoom.comjni.ComJniException { 
      com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[0];
      com.inzoom.comjni.Variant _vrv;
      _vrv = invoke(1288, 1024, 1, _v, null);
      for (int i=0; i < _v.length; ++i)
          _v[i].release();
      com.inzoom.comjni.IDispatch rv = com.inzoom.comjni.jcw.IDispatchJCW.convertComPtrToIDispatch(_vrv.detachUnknownPtr(), true);
      _vrv.release();
      return rv;
  }

	// FromPoint -> in; ToPoint -> in
  public void move(com.inzoom.comjni.Variant FromPoint, com.inzoom.comjni.Variant ToPoint) throws com.inzoom.comjni.ComJniException { 
      com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[2];
      // ToPoint goes to _v[0] and FromPoint to _v[1]. Swapping these assignments would exchange
      // the two points as seen by the callee.
      _v[0] = ToPoint;
      _v[1] = FromPoint;
      com.inzoom.comjni.Variant _vrv;
      _vrv = invoke(1289, 1024, 1, _v, null);
      for (int i=0; i < _v.length; ++i)
          _v[i].release();
      if (_vrv != null)
          _vrv.release();
  }

	// BasePoint -> in; RotationAngle -> in
  public void rotate(com.inzoom.comjni.Variant BasePoint, double RotationAngle) throws com.inzoom.comjni.ComJniException { 
      com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[2];
      // With two arguments the last parameter is filled first: RotationAngle in _v[0], BasePoint
      // in _v[1].
      _v[0] = new com.inzoom.comjni.Variant(RotationAngle, (short) 5, false);
      _v[1] = BasePoint;
      com.inzoom.comjni.Variant _vrv;
      _vrv = invoke(1290, 1024, 1, _v, null);
      for (int i=0; i < _v.length; ++i)
          _v[i].release();
      if (_vrv != null)
          _vrv.release();
  }

	// Point1 -> in; Point2 -> in; RotationAngle -> in
  public void rotate3D(com.inzoom.comjni.Variant Point1, com.inzoom.comjni.Variant Point2, double RotationAngle) throws com.inzoom.comjni.ComJniException { 
      com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[3];
      _v[0] = new com.inzoom.comjni.Variant(RotationAngle, (short) 5, false);
      _v[1] = Point2;
      _v[2] = Point1;
      com.inzoom.comjni.Variant _vrv;
      _vrv = invoke(1291, 1024, 1, _v, null);
      for (int i=0; i < _v.length; ++i)
          _v[i].release();
      if (_vrv != null)
          _vrv.release();
  }

	// Point1 -> in; Point2 -> in
  public com.inzoom.comjni.IDispatch mirror(com.inzoom.comjni.Variant Point1, com.inzoom.comjni.Variant Point2) throws com.inzoom.comjni.ComJniException { 
      com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[2];
      // Point2 sits in _v[0] and Point1 in _v[1].
      _v[0] = Point2;
      _v[1] = Point1;
      com.inzoom.comjni.Variant _vrv;
      _vrv = invoke(1292, 1024, 1, _v, null);
      for (int i=0; i < _v.length; ++i)
          _v[i].release();
      com.inzoom.comjni.IDispatch rv = com.inzoom.comjni.jcw.IDispatchJCW.convertComPtrToIDispatch(_vrv.detachUnknownPtr(), true);
      _vrv.release();
      return rv;
  }

	// Point1 -> in; Point2 -> in; point3 -> in
  public com.inzoom.comjni.IDispatch mirror3D(com.inzoom.comjni.Variant Point1, com.inzoom.comjni.Variant Point2, com.inzoom.comjni.Variant point3) throws com.inzoom.comjni.ComJniException { 
      com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[3];
      _v[0] = point3;
      _v[1] = Point2;
      _v[2] = Point1;
      com.inzoom.comjni.Variant _vrv;
      _vrv = invoke(1293, 1024, 1, _v, null);
      for (int i=0; i < _v.length; ++i)
          _v[i].release();
      com.inzoom.comjni.IDispatch rv = com.inzoom.comjni.jcw.IDispatchJCW.convertComPtrToIDispatch(_vrv.detachUnknownPtr(), true);
      _vrv.release();
      return rv;
  }

	// BasePoint -> in; ScaleFactor -> in
  public void scaleEntity(com.inzoom.comjni.Variant BasePoint, double ScaleFactor) throws com.inzoom.comjni.ComJniException { 
      com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[2];
      _v[0] = new com.inzoom.comjni.Variant(ScaleFactor, (short) 5, false);
      _v[1] = BasePoint;
      com.inzoom.comjni.Variant _vrv;
      _vrv = invoke(1294, 1024, 1, _v, null);
      for (int i=0; i < _v.length; ++i)
          _v[i].release();
      if (_vrv != null)
          _vrv.release();
  }

	// TransformationMatrix -> in
  public void transformBy(com.inzoom.comjni.Variant TransformationMatrix) throws com.inzoom.comjni.ComJniException { 
      com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[1];
      _v[0] = TransformationMatrix;
      com.inzoom.comjni.Variant _vrv;
      _vrv = invoke(1295, 1024, 1, _v, null);
      for (int i=0; i < _v.length; ++i)
          _v[i].release();
      if (_vrv != null)
          _vrv.release();
  }

  /**
   * A no-argument method call on id 1296. The only cleanup is the guarded release of any result.
   */
  public void update() throws com.inzoom.comjni.ComJniException { 
      com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[0];
      com.inzoom.comjni.Variant _vrv;
      _vrv = invoke(1296, 1024, 1, _v, null);
      for (int i=0; i < _v.length; ++i)
          _v[i].release();
      if (_vrv != null)
          _vrv.release();
  }

	// MinPoint -> out; MaxPoint -> out
  public void getBoundingBox(com.inzoom.comjni.Variant[] MinPoint, com.inzoom.comjni.Variant[] MaxPoint) throws com.inzoom.comjni.ComJniException { 
      com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[2];
      // MaxPoint is wrapped into _v[0] and MinPoint into _v[1], both with the flag true used for
      // out slots.
      _v[0] = new com.inzoom.comjni.Variant(MaxPoint[0], true);
      _v[1] = new com.inzoom.comjni.Variant(MinPoint[0], true);
      com.inzoom.comjni.Variant _vrv;
      _vrv = invoke(1297, 1024, 1, _v, null);
      MinPoint[0] = _v[1].getVariant();
      MaxPoint[0] = _v[0].getVariant();
      for (int i=0; i < _v.length; ++i)
          _v[i].release();
      if (_vrv != null)
          _vrv.release();
  }

	// IntersectObject -> in; option -> in
  public com.inzoom.comjni.Variant intersectWith(com.inzoom.comjni.IDispatch IntersectObject, int option) throws com.inzoom.comjni.ComJniException { 
      com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[2];
      // option uses type tag 3. The other object argument is wrapped from the IDispatch with
      // false, and both are released after the call.
      _v[0] = new com.inzoom.comjni.Variant(option, (short) 3, false);
      _v[1] = new com.inzoom.comjni.Variant(IntersectObject, false);
      com.inzoom.comjni.Variant _vrv;
      _vrv = invoke(1298, 1024, 1, _v, null);
      for (int i=0; i < _v.length; ++i)
          _v[i].release();
      return _vrv;
  }

  /**
   * A string on id 1299, shared with setPlotStyleName.
   */
  public String getPlotStyleName() throws com.inzoom.comjni.ComJniException { 
      com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[0];
      com.inzoom.comjni.Variant _vrv;
      _vrv = invoke(1299, 1024, 2, _v, null);
      for (int i=0; i < _v.length; ++i)
          _v[i].release();
      String rv = _vrv.getString();
      _vrv.release();
      return rv;
  }

  /**
   * Writes id 1299 in the string-put form used by setLayer.
   */
  public void setPlotStyleName(String rhs) throws com.inzoom.comjni.ComJniException { 
      com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[1];
      _v[0] = new com.inzoom.comjni.Variant(rhs, (short) 8, false);
      com.inzoom.comjni.Variant _vrv;
      _vrv = invoke(1299, 1024, 4, _v, new int[] {-3});
      for (int i=0; i < _v.length; ++i)
          _v[i].release();
      if (_vrv != null)
          _vrv.release();
  }

  /**
   * Read with toInt, not getInt. Id 1300 is shared with setLineweight.
   */
  public int getLineweight() throws com.inzoom.comjni.ComJniException { 
      com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[0];
      com.inzoom.comjni.Variant _vrv;
      _vrv = invoke(1300, 1024, 2, _v, null);
      for (int i=0; i < _v.length; ++i)
          _v[i].release();
      int rv = _vrv.toInt();
      _vrv.release();
      return rv;
  }

  /**
   * Integer property values carry type tag 3, the tag every int setter in this class uses.
   */
  public void setLineweight(int rhs) throws com.inzoom.comjni.ComJniException { 
      com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[1];
      _v[0] = new com.inzoom.comjni.Variant(rhs, (short) 3, false);
      com.inzoom.comjni.Variant _vrv;
      _vrv = invoke(1300, 1024, 4, _v, new int[] {-3});
      for (int i=0; i < _v.length; ++i)
          _v[i].release();
      if (_vrv != null)
          _vrv.release();
  }

  /**
   * The result is wrapped as AcadHyperlinks by the same detach-then-release steps as getDatabase.
   * There is no setter.
   */
  public jcw.AXDBLib.AcadHyperlinks getHyperlinks() throws com.inzoom.comjni.ComJniException { 
      com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[0];
      com.inzoom.comjni.Variant _vrv;
      _vrv = invoke(1301, 1024, 2, _v, null);
      for (int i=0; i < _v.length; ++i)
          _v[i].release();
      jcw.AXDBLib.AcadHyperlinks rv = jcw.AXDBLib.AcadHyperlinks.convertComPtrToAcadHyperlinks(_vrv.detachUnknownPtr(), true);
      _vrv.release();
      return rv;
  }

  /**
   * Id 1399 is shared with setMaterial.
   */
  public String getMaterial() throws com.inzoom.comjni.ComJniException { 
      com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[0];
      com.inzoom.comjni.Variant _vrv;
      _vrv = invoke(1399, 1024, 2, _v, null);
      for (int i=0; i < _v.length; ++i)
          _v[i].release();
      String rv = _vrv.getString();
      _vrv.release();
      return rv;
  }

  /**
   * Writes id 1399 in the string-put form.
   */
  public void setMaterial(String rhs) throws com.inzoom.comjni.ComJniException { 
      com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[1];
      _v[0] = new com.inzoom.comjni.Variant(rhs, (short) 8, false);
      com.inzoom.comjni.Variant _vrv;
      _vrv = invoke(1399, 1024, 4, _v, new int[] {-3});
      for (int i=0; i < _v.length; ++i)
          _v[i].release();
      if (_vrv != null)
          _vrv.release();
  }

  /**
   * Id 1397 has no setter, so the name is read-only through this class.
   */
  public String getEntityName() throws com.inzoom.comjni.ComJniException { 
      com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[0];
      com.inzoom.comjni.Variant _vrv;
      _vrv = invoke(1397, 1024, 2, _v, null);
      for (int i=0; i < _v.length; ++i)
          _v[i].release();
      String rv = _vrv.getString();
      _vrv.release();
      return rv;
  }

  /**
   * Read with getInt, like getObjectID. Id 1398 is read-only here.
   */
  public int getEntityType() throws com.inzoom.comjni.ComJniException { 
      com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[0];
      com.inzoom.comjni.Variant _vrv;
      _vrv = invoke(1398, 1024, 2, _v, null);
      for (int i=0; i < _v.length; ++i)
          _v[i].release();
      int rv = _vrv.getInt();
      _vrv.release();
      return rv;
  }

  /**
   * Read with toInt from id 1280, the id setColor writes.
   */
  public int getColor() throws com.inzoom.comjni.ComJniException { 
      com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[0];
      com.inzoom.comjni.Variant _vrv;
      _vrv = invoke(1280, 1024, 2, _v, null);
      for (int i=0; i < _v.length; ++i)
          _v[i].release();
      int rv = _vrv.toInt();
      _vrv.release();
      return rv;
  }

  /**
   * The int is tagged 3 and put with flag 4 on id 1280.
   */
  public void setColor(int rhs) throws com.inzoom.comjni.ComJniException { 
      com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[1];
      _v[0] = new com.inzoom.comjni.Variant(rhs, (short) 3, false);
      com.inzoom.comjni.Variant _vrv;
      _vrv = invoke(1280, 1024, 4, _v, new int[] {-3});
      for (int i=0; i < _v.length; ++i)
          _v[i].release();
      if (_vrv != null)
          _vrv.release();
  }

  /**
   * Returns the result Variant itself, unreleased, so the caller must release it.
   */
  public com.inzoom.comjni.Variant getNormal() throws com.inzoom.comjni.ComJniException { 
      com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[0];
      com.inzoom.comjni.Variant _vrv;
      _vrv = invoke(1537, 1024, 2, _v, null);
      for (int i=0; i < _v.length; ++i)
          _v[i].release();
      return _vrv;
  }

  /**
   * The caller's Variant is placed directly in _v[0] and released by the loop, so the caller
   * should not reuse it after this call.
   */
  public void setNormal(com.inzoom.comjni.Variant rhs) throws com.inzoom.comjni.ComJniException { 
      com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[1];
      _v[0] = rhs;
      com.inzoom.comjni.Variant _vrv;
      _vrv = invoke(1537, 1024, 4, _v, new int[] {-3});
      for (int i=0; i < _v.length; ++i)
          _v[i].release();
      if (_vrv != null)
          _vrv.release();
  }

  /**
   * Read with getDouble from id 1538, shared with setRotation.
   */
  public double getRotation() throws com.inzoom.comjni.ComJniException { 
      com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[0];
      com.inzoom.comjni.Variant _vrv;
      _vrv = invoke(1538, 1024, 2, _v, null);
      for (int i=0; i < _v.length; ++i)
          _v[i].release();
      double rv = _vrv.getDouble();
      _vrv.release();
      return rv;
  }

  /**
   * A double put with tag 5 on id 1538.
   */
  public void setRotation(double rhs) throws com.inzoom.comjni.ComJniException { 
      com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[1];
      _v[0] = new com.inzoom.comjni.Variant(rhs, (short) 5, false);
      com.inzoom.comjni.Variant _vrv;
      _vrv = invoke(1538, 1024, 4, _v, new int[] {-3});
      for (int i=0; i < _v.length; ++i)
          _v[i].release();
      if (_vrv != null)
          _vrv.release();
  }

  /**
   * Like getNormal, this returns the raw Variant for the caller to release. Id 1539 is shared with
   * setTextPosition.
   */
  public com.inzoom.comjni.Variant getTextPosition() throws com.inzoom.comjni.ComJniException { 
      com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[0];
      com.inzoom.comjni.Variant _vrv;
      _vrv = invoke(1539, 1024, 2, _v, null);
      for (int i=0; i < _v.length; ++i)
          _v[i].release();
      return _vrv;
  }

  /**
   * The caller's Variant is put as it is on id 1539 and then released by the loop.
   */
  public void setTextPosition(com.inzoom.comjni.Variant rhs) throws com.inzoom.comjni.ComJniException { 
      com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[1];
      _v[0] = rhs;
      com.inzoom.comjni.Variant _vrv;
      _vrv = invoke(1539, 1024, 4, _v, new int[] {-3});
      for (int i=0; i < _v.length; ++i)
          _v[i].release();
      if (_vrv != null)
          _vrv.release();
  }

  /**
   * A double on id 1540, paired with setTextRotation.
   */
  public double getTextRotation() throws com.inzoom.comjni.ComJniException { 
      com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[0];
      com.inzoom.comjni.Variant _vrv;
      _vrv = invoke(1540, 1024, 2, _v, null);
      for (int i=0; i < _v.length; ++i)
          _v[i].release();
      double rv = _vrv.getDouble();
      _vrv.release();
      return rv;
  }

  /**
   * Writes id 1540 with tag 5.
   */
  public void setTextRotation(double rhs) throws com.inzoom.comjni.ComJniException { 
      com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[1];
      _v[0] = new com.inzoom.comjni.Variant(rhs, (short) 5, false);
      com.inzoom.comjni.Variant _vrv;
      _vrv = invoke(1540, 1024, 4, _v, new int[] {-3});
      for (int i=0; i < _v.length; ++i)
          _v[i].release();
      if (_vrv != null)
          _vrv.release();
  }

  /**
   * A string on id 1541, paired with setTextOverride.
   */
  public String getTextOverride() throws com.inzoom.comjni.ComJniException { 
      com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[0];
      com.inzoom.comjni.Variant _vrv;
      _vrv = invoke(1541, 1024, 2, _v, null);
      for (int i=0; i < _v.length; ++i)
          _v[i].release();
      String rv = _vrv.getString();
      _vrv.release();
      return rv;
  }

  /**
   * Writes id 1541 in the string-put form.
   */
  public void setTextOverride(String rhs) throws com.inzoom.comjni.ComJniException { 
      com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[1];
      _v[0] = new com.inzoom.comjni.Variant(rhs, (short) 8, false);
      com.inzoom.comjni.Variant _vrv;
      _vrv = invoke(1541, 1024, 4, _v, new int[] {-3});
      for (int i=0; i < _v.length; ++i)
          _v[i].release();
      if (_vrv != null)
          _vrv.release();
  }

  /**
   * A string on id 1542, paired with setStyleName.
   */
  public String getStyleName() throws com.inzoom.comjni.ComJniException { 
      com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[0];
      com.inzoom.comjni.Variant _vrv;
      _vrv = invoke(1542, 1024, 2, _v, null);
      for (int i=0; i < _v.length; ++i)
          _v[i].release();
      String rv = _vrv.getString();
      _vrv.release();
      return rv;
  }

  /**
   * Writes id 1542 with tag 8.
   */
  public void setStyleName(String rhs) throws com.inzoom.comjni.ComJniException { 
      com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[1];
      _v[0] = new com.inzoom.comjni.Variant(rhs, (short) 8, false);
      com.inzoom.comjni.Variant _vrv;
      _vrv = invoke(1542, 1024, 4, _v, new int[] {-3});
      for (int i=0; i < _v.length; ++i)
          _v[i].release();
      if (_vrv != null)
          _vrv.release();
  }

  /**
   * Read with toInt from id 1546, the id setTextColor writes.
   */
  public int getTextColor() throws com.inzoom.comjni.ComJniException { 
      com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[0];
      com.inzoom.comjni.Variant _vrv;
      _vrv = invoke(1546, 1024, 2, _v, null);
      for (int i=0; i < _v.length; ++i)
          _v[i].release();
      int rv = _vrv.toInt();
      _vrv.release();
      return rv;
  }

  /**
   * Writes id 1546 with int tag 3.
   */
  public void setTextColor(int rhs) throws com.inzoom.comjni.ComJniException { 
      com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[1];
      _v[0] = new com.inzoom.comjni.Variant(rhs, (short) 3, false);
      com.inzoom.comjni.Variant _vrv;
      _vrv = invoke(1546, 1024, 4, _v, new int[] {-3});
      for (int i=0; i < _v.length; ++i)
          _v[i].release();
      if (_vrv != null)
          _vrv.release();
  }

  /**
   * A string on id 1548, paired with setDecimalSeparator.
   */
  public String getDecimalSeparator() throws com.inzoom.comjni.ComJniException { 
      com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[0];
      com.inzoom.comjni.Variant _vrv;
      _vrv = invoke(1548, 1024, 2, _v, null);
      for (int i=0; i < _v.length; ++i)
          _v[i].release();
      String rv = _vrv.getString();
      _vrv.release();
      return rv;
  }

  /**
   * Writes id 1548 in the string-put form.
   */
  public void setDecimalSeparator(String rhs) throws com.inzoom.comjni.ComJniException { 
      com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[1];
      _v[0] = new com.inzoom.comjni.Variant(rhs, (short) 8, false);
      com.inzoom.comjni.Variant _vrv;
      _vrv = invoke(1548, 1024, 4, _v, new int[] {-3});
      for (int i=0; i < _v.length; ++i)
          _v[i].release();
      if (_vrv != null)
          _vrv.release();
  }

  /**
   * A double on id 1549, paired with setTextGap.
   */
  public double getTextGap() throws com.inzoom.comjni.ComJniException { 
      com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[0];
      com.inzoom.comjni.Variant _vrv;
      _vrv = invoke(1549, 1024, 2, _v, null);
      for (int i=0; i < _v.length; ++i)
          _v[i].release();
      double rv = _vrv.getDouble();
      _vrv.release();
      return rv;
  }

  /**
   * Writes id 1549 with tag 5.
   */
  public void setTextGap(double rhs) throws com.inzoom.comjni.ComJniException { 
      com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[1];
      _v[0] = new com.inzoom.comjni.Variant(rhs, (short) 5, false);
      com.inzoom.comjni.Variant _vrv;
      _vrv = invoke(1549, 1024, 4, _v, new int[] {-3});
      for (int i=0; i < _v.length; ++i)
          _v[i].release();
      if (_vrv != null)
          _vrv.release();
  }

  /**
   * A string on id 1551, paired with setTextPrefix.
   */
  public String getTextPrefix() throws com.inzoom.comjni.ComJniException { 
      com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[0];
      com.inzoom.comjni.Variant _vrv;
      _vrv = invoke(1551, 1024, 2, _v, null);
      for (int i=0; i < _v.length; ++i)
          _v[i].release();
      String rv = _vrv.getString();
      _vrv.release();
      return rv;
  }

  /**
   * Writes id 1551 with tag 8.
   */
  public void setTextPrefix(String rhs) throws com.inzoom.comjni.ComJniException { 
      com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[1];
      _v[0] = new com.inzoom.comjni.Variant(rhs, (short) 8, false);
      com.inzoom.comjni.Variant _vrv;
      _vrv = invoke(1551, 1024, 4, _v, new int[] {-3});
      for (int i=0; i < _v.length; ++i)
          _v[i].release();
      if (_vrv != null)
          _vrv.release();
  }

  /**
   * A string on id 1552, paired with setTextSuffix.
   */
  public String getTextSuffix() throws com.inzoom.comjni.ComJniException { 
      com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[0];
      com.inzoom.comjni.Variant _vrv;
      _vrv = invoke(1552, 1024, 2, _v, null);
      for (int i=0; i < _v.length; ++i)
          _v[i].release();
      String rv = _vrv.getString();
      _vrv.release();
      return rv;
  }

  /**
   * Writes id 1552 in the string-put form.
   */
  public void setTextSuffix(String rhs) throws com.inzoom.comjni.ComJniException { 
      com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[1];
      _v[0] = new com.inzoom.comjni.Variant(rhs, (short) 8, false);
      com.inzoom.comjni.Variant _vrv;
      _vrv = invoke(1552, 1024, 4, _v, new int[] {-3});
      for (int i=0; i < _v.length; ++i)
          _v[i].release();
      if (_vrv != null)
          _vrv.release();
  }

  /**
   * A double on id 1553, paired with setScaleFactor.
   */
  public double getScaleFactor() throws com.inzoom.comjni.ComJniException { 
      com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[0];
      com.inzoom.comjni.Variant _vrv;
      _vrv = invoke(1553, 1024, 2, _v, null);
      for (int i=0; i < _v.length; ++i)
          _v[i].release();
      double rv = _vrv.getDouble();
      _vrv.release();
      return rv;
  }

  /**
   * Writes id 1553 with tag 5.
   */
  public void setScaleFactor(double rhs) throws com.inzoom.comjni.ComJniException { 
      com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[1];
      _v[0] = new com.inzoom.comjni.Variant(rhs, (short) 5, false);
      com.inzoom.comjni.Variant _vrv;
      _vrv = invoke(1553, 1024, 4, _v, new int[] {-3});
      for (int i=0; i < _v.length; ++i)
          _v[i].release();
      if (_vrv != null)
          _vrv.release();
  }

  /**
   * Read with toInt from id 1554, paired with setVerticalTextPosition.
   */
  public int getVerticalTextPosition() throws com.inzoom.comjni.ComJniException { 
      com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[0];
      com.inzoom.comjni.Variant _vrv;
      _vrv = invoke(1554, 1024, 2, _v, null);
      for (int i=0; i < _v.length; ++i)
          _v[i].release();
      int rv = _vrv.toInt();
      _vrv.release();
      return rv;
  }

  /**
   * Writes id 1554 with int tag 3.
   */
  public void setVerticalTextPosition(int rhs) throws com.inzoom.comjni.ComJniException { 
      com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[1];
      _v[0] = new com.inzoom.comjni.Variant(rhs, (short) 3, false);
      com.inzoom.comjni.Variant _vrv;
      _vrv = invoke(1554, 1024, 4, _v, new int[] {-3});
      for (int i=0; i < _v.length; ++i)
          _v[i].release();
      if (_vrv != null)
          _vrv.release();
  }

  /**
   * Read with toInt from id 1555, paired with setTolerancePrecision.
   */
  public int getTolerancePrecision() throws com.inzoom.comjni.ComJniException { 
      com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[0];
      com.inzoom.comjni.Variant _vrv;
      _vrv = invoke(1555, 1024, 2, _v, null);
      for (int i=0; i < _v.length; ++i)
          _v[i].release();
      int rv = _vrv.toInt();
      _vrv.release();
      return rv;
  }

  /**
   * Writes id 1555 with tag 3.
   */
  public void setTolerancePrecision(int rhs) throws com.inzoom.comjni.ComJniException { 
      com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[1];
      _v[0] = new com.inzoom.comjni.Variant(rhs, (short) 3, false);
      com.inzoom.comjni.Variant _vrv;
      _vrv = invoke(1555, 1024, 4, _v, new int[] {-3});
      for (int i=0; i < _v.length; ++i)
          _v[i].release();
      if (_vrv != null)
          _vrv.release();
  }

  /**
   * A double on id 1556, paired with setToleranceHeightScale.
   */
  public double getToleranceHeightScale() throws com.inzoom.comjni.ComJniException { 
      com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[0];
      com.inzoom.comjni.Variant _vrv;
      _vrv = invoke(1556, 1024, 2, _v, null);
      for (int i=0; i < _v.length; ++i)
          _v[i].release();
      double rv = _vrv.getDouble();
      _vrv.release();
      return rv;
  }

  /**
   * Writes id 1556 with tag 5.
   */
  public void setToleranceHeightScale(double rhs) throws com.inzoom.comjni.ComJniException { 
      com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[1];
      _v[0] = new com.inzoom.comjni.Variant(rhs, (short) 5, false);
      com.inzoom.comjni.Variant _vrv;
      _vrv = invoke(1556, 1024, 4, _v, new int[] {-3});
      for (int i=0; i < _v.length; ++i)
          _v[i].release();
      if (_vrv != null)
          _vrv.release();
  }

  /**
   * A double on id 1557, paired with setToleranceLowerLimit.
   */
  public double getToleranceLowerLimit() throws com.inzoom.comjni.ComJniException { 
      com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[0];
      com.inzoom.comjni.Variant _vrv;
      _vrv = invoke(1557, 1024, 2, _v, null);
      for (int i=0; i < _v.length; ++i)
          _v[i].release();
      double rv = _vrv.getDouble();
      _vrv.release();
      return rv;
  }

  /**
   * Writes id 1557 with tag 5.
   */
  public void setToleranceLowerLimit(double rhs) throws com.inzoom.comjni.ComJniException { 
      com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[1];
      _v[0] = new com.inzoom.comjni.Variant(rhs, (short) 5, false);
      com.inzoom.comjni.Variant _vrv;
      _vrv = invoke(1557, 1024, 4, _v, new int[] {-3});
      for (int i=0; i < _v.length; ++i)
          _v[i].release();
      if (_vrv != null)
          _vrv.release();
  }

  /**
   * Read with toInt from id 1558, paired with setTextMovement.
   */
  public int getTextMovement() throws com.inzoom.comjni.ComJniException { 
      com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[0];
      com.inzoom.comjni.Variant _vrv;
      _vrv = invoke(1558, 1024, 2, _v, null);
      for (int i=0; i < _v.length; ++i)
          _v[i].release();
      int rv = _vrv.toInt();
      _vrv.release();
      return rv;
  }

  /**
   * Writes id 1558 with int tag 3.
   */
  public void setTextMovement(int rhs) throws com.inzoom.comjni.ComJniException { 
      com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[1];
      _v[0] = new com.inzoom.comjni.Variant(rhs, (short) 3, false);
      com.inzoom.comjni.Variant _vrv;
      _vrv = invoke(1558, 1024, 4, _v, new int[] {-3});
      for (int i=0; i < _v.length; ++i)
          _v[i].release();
      if (_vrv != null)
          _vrv.release();
  }

  /**
   * Read with toInt from id 1559, paired with setToleranceDisplay.
   */
  public int getToleranceDisplay() throws com.inzoom.comjni.ComJniException { 
      com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[0];
      com.inzoom.comjni.Variant _vrv;
      _vrv = invoke(1559, 1024, 2, _v, null);
      for (int i=0; i < _v.length; ++i)
          _v[i].release();
      int rv = _vrv.toInt();
      _vrv.release();
      return rv;
  }

  /**
   * Writes id 1559 with tag 3.
   */
  public void setToleranceDisplay(int rhs) throws com.inzoom.comjni.ComJniException { 
      com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[1];
      _v[0] = new com.inzoom.comjni.Variant(rhs, (short) 3, false);
      com.inzoom.comjni.Variant _vrv;
      _vrv = invoke(1559, 1024, 4, _v, new int[] {-3});
      for (int i=0; i < _v.length; ++i)
          _v[i].release();
      if (_vrv != null)
          _vrv.release();
  }

  /**
   * Read with toInt from id 1560, paired with setToleranceJustification.
   */
  public int getToleranceJustification() throws com.inzoom.comjni.ComJniException { 
      com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[0];
      com.inzoom.comjni.Variant _vrv;
      _vrv = invoke(1560, 1024, 2, _v, null);
      for (int i=0; i < _v.length; ++i)
          _v[i].release();
      int rv = _vrv.toInt();
      _vrv.release();
      return rv;
  }

  /**
   * Writes id 1560 with tag 3.
   */
  public void setToleranceJustification(int rhs) throws com.inzoom.comjni.ComJniException { 
      com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[1];
      _v[0] = new com.inzoom.comjni.Variant(rhs, (short) 3, false);
      com.inzoom.comjni.Variant _vrv;
      _vrv = invoke(1560, 1024, 4, _v, new int[] {-3});
      for (int i=0; i < _v.length; ++i)
          _v[i].release();
      if (_vrv != null)
          _vrv.release();
  }

  /**
   * A double on id 1561, paired with setToleranceUpperLimit.
   */
  public double getToleranceUpperLimit() throws com.inzoom.comjni.ComJniException { 
      com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[0];
      com.inzoom.comjni.Variant _vrv;
      _vrv = invoke(1561, 1024, 2, _v, null);
      for (int i=0; i < _v.length; ++i)
          _v[i].release();
      double rv = _vrv.getDouble();
      _vrv.release();
      return rv;
  }

  /**
   * Writes id 1561 with tag 5.
   */
  public void setToleranceUpperLimit(double rhs) throws com.inzoom.comjni.ComJniException { 
      com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[1];
      _v[0] = new com.inzoom.comjni.Variant(rhs, (short) 5, false);
      com.inzoom.comjni.Variant _vrv;
      _vrv = invoke(1561, 1024, 4, _v, new int[] {-3});
      for (int i=0; i < _v.length; ++i)
          _v[i].release();
      if (_vrv != null)
          _vrv.release();
  }

  /**
   * A string on id 1562, paired with setTextStyle.
   */
  public String getTextStyle() throws com.inzoom.comjni.ComJniException { 
      com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[0];
      com.inzoom.comjni.Variant _vrv;
      _vrv = invoke(1562, 1024, 2, _v, null);
      for (int i=0; i < _v.length; ++i)
          _v[i].release();
      String rv = _vrv.getString();
      _vrv.release();
      return rv;
  }

  /**
   * Writes id 1562 in the string-put form.
   */
  public void setTextStyle(String rhs) throws com.inzoom.comjni.ComJniException { 
      com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[1];
      _v[0] = new com.inzoom.comjni.Variant(rhs, (short) 8, false);
      com.inzoom.comjni.Variant _vrv;
      _vrv = invoke(1562, 1024, 4, _v, new int[] {-3});
      for (int i=0; i < _v.length; ++i)
          _v[i].release();
      if (_vrv != null)
          _vrv.release();
  }

  /**
   * A double on id 1563, paired with setTextHeight.
   */
  public double getTextHeight() throws com.inzoom.comjni.ComJniException { 
      com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[0];
      com.inzoom.comjni.Variant _vrv;
      _vrv = invoke(1563, 1024, 2, _v, null);
      for (int i=0; i < _v.length; ++i)
          _v[i].release();
      double rv = _vrv.getDouble();
      _vrv.release();
      return rv;
  }

  /**
   * Writes id 1563 with tag 5.
   */
  public void setTextHeight(double rhs) throws com.inzoom.comjni.ComJniException { 
      com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[1];
      _v[0] = new com.inzoom.comjni.Variant(rhs, (short) 5, false);
      com.inzoom.comjni.Variant _vrv;
      _vrv = invoke(1563, 1024, 4, _v, new int[] {-3});
      for (int i=0; i < _v.length; ++i)
          _v[i].release();
      if (_vrv != null)
          _vrv.release();
  }

  /**
   * A boolean on id 1565, paired with setSuppressLeadingZeros.
   */
  public boolean getSuppressLeadingZeros() throws com.inzoom.comjni.ComJniException { 
      com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[0];
      com.inzoom.comjni.Variant _vrv;
      _vrv = invoke(1565, 1024, 2, _v, null);
      for (int i=0; i < _v.length; ++i)
          _v[i].release();
      boolean rv = _vrv.getBoolean();
      _vrv.release();
      return rv;
  }

  /**
   * Boolean puts use the untagged Variant constructor, here on id 1565.
   */
  public void setSuppressLeadingZeros(boolean rhs) throws com.inzoom.comjni.ComJniException { 
      com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[1];
      _v[0] = new com.inzoom.comjni.Variant(rhs, false);
      com.inzoom.comjni.Variant _vrv;
      _vrv = invoke(1565, 1024, 4, _v, new int[] {-3});
      for (int i=0; i < _v.length; ++i)
          _v[i].release();
      if (_vrv != null)
          _vrv.release();
  }

  /**
   * A boolean on id 1566, paired with setSuppressTrailingZeros.
   */
  public boolean getSuppressTrailingZeros() throws com.inzoom.comjni.ComJniException { 
      com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[0];
      com.inzoom.comjni.Variant _vrv;
      _vrv = invoke(1566, 1024, 2, _v, null);
      for (int i=0; i < _v.length; ++i)
          _v[i].release();
      boolean rv = _vrv.getBoolean();
      _vrv.release();
      return rv;
  }

  /**
   * Writes id 1566 with an untagged boolean Variant.
   */
  public void setSuppressTrailingZeros(boolean rhs) throws com.inzoom.comjni.ComJniException { 
      com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[1];
      _v[0] = new com.inzoom.comjni.Variant(rhs, false);
      com.inzoom.comjni.Variant _vrv;
      _vrv = invoke(1566, 1024, 4, _v, new int[] {-3});
      for (int i=0; i < _v.length; ++i)
          _v[i].release();
      if (_vrv != null)
          _vrv.release();
  }

  /**
   * A boolean on id 1569, paired with setToleranceSuppressLeadingZeros.
   */
  public boolean getToleranceSuppressLeadingZeros() throws com.inzoom.comjni.ComJniException { 
      com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[0];
      com.inzoom.comjni.Variant _vrv;
      _vrv = invoke(1569, 1024, 2, _v, null);
      for (int i=0; i < _v.length; ++i)
          _v[i].release();
      boolean rv = _vrv.getBoolean();
      _vrv.release();
      return rv;
  }

  /**
   * Writes id 1569 with an untagged boolean.
   */
  public void setToleranceSuppressLeadingZeros(boolean rhs) throws com.inzoom.comjni.ComJniException { 
      com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[1];
      _v[0] = new com.inzoom.comjni.Variant(rhs, false);
      com.inzoom.comjni.Variant _vrv;
      _vrv = invoke(1569, 1024, 4, _v, new int[] {-3});
      for (int i=0; i < _v.length; ++i)
          _v[i].release();
      if (_vrv != null)
          _vrv.release();
  }

  /**
   * A boolean on id 1570, paired with setToleranceSuppressTrailingZeros.
   */
  public boolean getToleranceSuppressTrailingZeros() throws com.inzoom.comjni.ComJniException { 
      com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[0];
      com.inzoom.comjni.Variant _vrv;
      _vrv = invoke(1570, 1024, 2, _v, null);
      for (int i=0; i < _v.length; ++i)
          _v[i].release();
      boolean rv = _vrv.getBoolean();
      _vrv.release();
      return rv;
  }

  /**
   * Writes id 1570 with an untagged boolean.
   */
  public void setToleranceSuppressTrailingZeros(boolean rhs) throws com.inzoom.comjni.ComJniException { 
      com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[1];
      _v[0] = new com.inzoom.comjni.Variant(rhs, false);
      com.inzoom.comjni.Variant _vrv;
      _vrv = invoke(1570, 1024, 4, _v, new int[] {-3});
      for (int i=0; i < _v.length; ++i)
          _v[i].release();
      if (_vrv != null)
          _vrv.release();
  }

  /**
   * A boolean on id 1571, paired with setTextFill.
   */
  public boolean getTextFill() throws com.inzoom.comjni.ComJniException { 
      com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[0];
      com.inzoom.comjni.Variant _vrv;
      _vrv = invoke(1571, 1024, 2, _v, null);
      for (int i=0; i < _v.length; ++i)
          _v[i].release();
      boolean rv = _vrv.getBoolean();
      _vrv.release();
      return rv;
  }

  /**
   * Writes id 1571 with an untagged boolean.
   */
  public void setTextFill(boolean rhs) throws com.inzoom.comjni.ComJniException { 
      com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[1];
      _v[0] = new com.inzoom.comjni.Variant(rhs, false);
      com.inzoom.comjni.Variant _vrv;
      _vrv = invoke(1571, 1024, 4, _v, new int[] {-3});
      for (int i=0; i < _v.length; ++i)
          _v[i].release();
      if (_vrv != null)
          _vrv.release();
  }

  /**
   * Read with toInt from id 1572, paired with setTextFillColor.
   */
  public int getTextFillColor() throws com.inzoom.comjni.ComJniException { 
      com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[0];
      com.inzoom.comjni.Variant _vrv;
      _vrv = invoke(1572, 1024, 2, _v, null);
      for (int i=0; i < _v.length; ++i)
          _v[i].release();
      int rv = _vrv.toInt();
      _vrv.release();
      return rv;
  }

  /**
   * Writes id 1572 with int tag 3.
   */
  public void setTextFillColor(int rhs) throws com.inzoom.comjni.ComJniException { 
      com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[1];
      _v[0] = new com.inzoom.comjni.Variant(rhs, (short) 3, false);
      com.inzoom.comjni.Variant _vrv;
      _vrv = invoke(1572, 1024, 4, _v, new int[] {-3});
      for (int i=0; i < _v.length; ++i)
          _v[i].release();
      if (_vrv != null)
          _vrv.release();
  }

  /**
   * From here on the ids drop to the low range, from 3 up to 84. Each getter still shares its id
   * with the setter that follows it, here id 3.
   */
  public boolean getAltUnits() throws com.inzoom.comjni.ComJniException { 
      com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[0];
      com.inzoom.comjni.Variant _vrv;
      _vrv = invoke(3, 1024, 2, _v, null);
      for (int i=0; i < _v.length; ++i)
          _v[i].release();
      boolean rv = _vrv.getBoolean();
      _vrv.release();
      return rv;
  }

  /**
   * Writes id 3 with an untagged boolean.
   */
  public void setAltUnits(boolean rhs) throws com.inzoom.comjni.ComJniException { 
      com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[1];
      _v[0] = new com.inzoom.comjni.Variant(rhs, false);
      com.inzoom.comjni.Variant _vrv;
      _vrv = invoke(3, 1024, 4, _v, new int[] {-3});
      for (int i=0; i < _v.length; ++i)
          _v[i].release();
      if (_vrv != null)
          _vrv.release();
  }

  /**
   * Read with toInt from id 4, paired with setAltUnitsPrecision.
   */
  public int getAltUnitsPrecision() throws com.inzoom.comjni.ComJniException { 
      com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[0];
      com.inzoom.comjni.Variant _vrv;
      _vrv = invoke(4, 1024, 2, _v, null);
      for (int i=0; i < _v.length; ++i)
          _v[i].release();
      int rv = _vrv.toInt();
      _vrv.release();
      return rv;
  }

  /**
   * Writes id 4 with tag 3.
   */
  public void setAltUnitsPrecision(int rhs) throws com.inzoom.comjni.ComJniException { 
      com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[1];
      _v[0] = new com.inzoom.comjni.Variant(rhs, (short) 3, false);
      com.inzoom.comjni.Variant _vrv;
      _vrv = invoke(4, 1024, 4, _v, new int[] {-3});
      for (int i=0; i < _v.length; ++i)
          _v[i].release();
      if (_vrv != null)
          _vrv.release();
  }

  /**
   * A double on id 5, paired with setAltUnitsScale.
   */
  public double getAltUnitsScale() throws com.inzoom.comjni.ComJniException { 
      com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[0];
      com.inzoom.comjni.Variant _vrv;
      _vrv = invoke(5, 1024, 2, _v, null);
      for (int i=0; i < _v.length; ++i)
          _v[i].release();
      double rv = _vrv.getDouble();
      _vrv.release();
      return rv;
  }

  /**
   * Writes id 5 with tag 5.
   */
  public void setAltUnitsScale(double rhs) throws com.inzoom.comjni.ComJniException { 
      com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[1];
      _v[0] = new com.inzoom.comjni.Variant(rhs, (short) 5, false);
      com.inzoom.comjni.Variant _vrv;
      _vrv = invoke(5, 1024, 4, _v, new int[] {-3});
      for (int i=0; i < _v.length; ++i)
          _v[i].release();
      if (_vrv != null)
          _vrv.release();
  }

  /**
   * A double on id 6, paired with setAltRoundDistance.
   */
  public double getAltRoundDistance() throws com.inzoom.comjni.ComJniException { 
      com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[0];
      com.inzoom.comjni.Variant _vrv;
      _vrv = invoke(6, 1024, 2, _v, null);
      for (int i=0; i < _v.length; ++i)
          _v[i].release();
      double rv = _vrv.getDouble();
      _vrv.release();
      return rv;
  }

  /**
   * Writes id 6 with tag 5.
   */
  public void setAltRoundDistance(double rhs) throws com.inzoom.comjni.ComJniException { 
      com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[1];
      _v[0] = new com.inzoom.comjni.Variant(rhs, (short) 5, false);
      com.inzoom.comjni.Variant _vrv;
      _vrv = invoke(6, 1024, 4, _v, new int[] {-3});
      for (int i=0; i < _v.length; ++i)
          _v[i].release();
      if (_vrv != null)
          _vrv.release();
  }

  /**
   * Read with toInt from id 7, paired with setAltTolerancePrecision.
   */
  public int getAltTolerancePrecision() throws com.inzoom.comjni.ComJniException { 
      com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[0];
      com.inzoom.comjni.Variant _vrv;
      _vrv = invoke(7, 1024, 2, _v, null);
      for (int i=0; i < _v.length; ++i)
          _v[i].release();
      int rv = _vrv.toInt();
      _vrv.release();
      return rv;
  }

  /**
   * Writes id 7 with tag 3.
   */
  public void setAltTolerancePrecision(int rhs) throws com.inzoom.comjni.ComJniException { 
      com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[1];
      _v[0] = new com.inzoom.comjni.Variant(rhs, (short) 3, false);
      com.inzoom.comjni.Variant _vrv;
      _vrv = invoke(7, 1024, 4, _v, new int[] {-3});
      for (int i=0; i < _v.length; ++i)
          _v[i].release();
      if (_vrv != null)
          _vrv.release();
  }

  /**
   * Read with toInt from id 9, paired with setAltUnitsFormat.
   */
  public int getAltUnitsFormat() throws com.inzoom.comjni.ComJniException { 
      com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[0];
      com.inzoom.comjni.Variant _vrv;
      _vrv = invoke(9, 1024, 2, _v, null);
      for (int i=0; i < _v.length; ++i)
          _v[i].release();
      int rv = _vrv.toInt();
      _vrv.release();
      return rv;
  }

  /**
   * Writes id 9 with tag 3.
   */
  public void setAltUnitsFormat(int rhs) throws com.inzoom.comjni.ComJniException { 
      com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[1];
      _v[0] = new com.inzoom.comjni.Variant(rhs, (short) 3, false);
      com.inzoom.comjni.Variant _vrv;
      _vrv = invoke(9, 1024, 4, _v, new int[] {-3});
      for (int i=0; i < _v.length; ++i)
          _v[i].release();
      if (_vrv != null)
          _vrv.release();
  }

  /**
   * A string on id 11, paired with setAltTextPrefix.
   */
  public String getAltTextPrefix() throws com.inzoom.comjni.ComJniException { 
      com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[0];
      com.inzoom.comjni.Variant _vrv;
      _vrv = invoke(11, 1024, 2, _v, null);
      for (int i=0; i < _v.length; ++i)
          _v[i].release();
      String rv = _vrv.getString();
      _vrv.release();
      return rv;
  }

  /**
   * Writes id 11 in the string-put form.
   */
  public void setAltTextPrefix(String rhs) throws com.inzoom.comjni.ComJniException { 
      com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[1];
      _v[0] = new com.inzoom.comjni.Variant(rhs, (short) 8, false);
      com.inzoom.comjni.Variant _vrv;
      _vrv = invoke(11, 1024, 4, _v, new int[] {-3});
      for (int i=0; i < _v.length; ++i)
          _v[i].release();
      if (_vrv != null)
          _vrv.release();
  }

  /**
   * A string on id 12, paired with setAltTextSuffix.
   */
  public String getAltTextSuffix() throws com.inzoom.comjni.ComJniException { 
      com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[0];
      com.inzoom.comjni.Variant _vrv;
      _vrv = invoke(12, 1024, 2, _v, null);
      for (int i=0; i < _v.length; ++i)
          _v[i].release();
      String rv = _vrv.getString();
      _vrv.release();
      return rv;
  }

  /**
   * Writes id 12 with tag 8.
   */
  public void setAltTextSuffix(String rhs) throws com.inzoom.comjni.ComJniException { 
      com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[1];
      _v[0] = new com.inzoom.comjni.Variant(rhs, (short) 8, false);
      com.inzoom.comjni.Variant _vrv;
      _vrv = invoke(12, 1024, 4, _v, new int[] {-3});
      for (int i=0; i < _v.length; ++i)
          _v[i].release();
      if (_vrv != null)
          _vrv.release();
  }

  /**
   * Read with toInt from id 14, paired with setExtensionLineColor.
   */
  public int getExtensionLineColor() throws com.inzoom.comjni.ComJniException { 
      com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[0];
      com.inzoom.comjni.Variant _vrv;
      _vrv = invoke(14, 1024, 2, _v, null);
      for (int i=0; i < _v.length; ++i)
          _v[i].release();
      int rv = _vrv.toInt();
      _vrv.release();
      return rv;
  }

  /**
   * Writes id 14 with tag 3.
   */
  public void setExtensionLineColor(int rhs) throws com.inzoom.comjni.ComJniException { 
      com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[1];
      _v[0] = new com.inzoom.comjni.Variant(rhs, (short) 3, false);
      com.inzoom.comjni.Variant _vrv;
      _vrv = invoke(14, 1024, 4, _v, new int[] {-3});
      for (int i=0; i < _v.length; ++i)
          _v[i].release();
      if (_vrv != null)
          _vrv.release();
  }

  /**
   * Read with toInt from id 15, paired with setPrimaryUnitsPrecision.
   */
  public int getPrimaryUnitsPrecision() throws com.inzoom.comjni.ComJniException { 
      com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[0];
      com.inzoom.comjni.Variant _vrv;
      _vrv = invoke(15, 1024, 2, _v, null);
      for (int i=0; i < _v.length; ++i)
          _v[i].release();
      int rv = _vrv.toInt();
      _vrv.release();
      return rv;
  }

  /**
   * Writes id 15 with tag 3.
   */
  public void setPrimaryUnitsPrecision(int rhs) throws com.inzoom.comjni.ComJniException { 
      com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[1];
      _v[0] = new com.inzoom.comjni.Variant(rhs, (short) 3, false);
      com.inzoom.comjni.Variant _vrv;
      _vrv = invoke(15, 1024, 4, _v, new int[] {-3});
      for (int i=0; i < _v.length; ++i)
          _v[i].release();
      if (_vrv != null)
          _vrv.release();
  }

  /**
   * Read with toInt from id 19, paired with setFractionFormat.
   */
  public int getFractionFormat() throws com.inzoom.comjni.ComJniException { 
      com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[0];
      com.inzoom.comjni.Variant _vrv;
      _vrv = invoke(19, 1024, 2, _v, null);
      for (int i=0; i < _v.length; ++i)
          _v[i].release();
      int rv = _vrv.toInt();
      _vrv.release();
      return rv;
  }

  /**
   * Writes id 19 with tag 3.
   */
  public void setFractionFormat(int rhs) throws com.inzoom.comjni.ComJniException { 
      com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[1];
      _v[0] = new com.inzoom.comjni.Variant(rhs, (short) 3, false);
      com.inzoom.comjni.Variant _vrv;
      _vrv = invoke(19, 1024, 4, _v, new int[] {-3});
      for (int i=0; i < _v.length; ++i)
          _v[i].release();
      if (_vrv != null)
          _vrv.release();
  }

  /**
   * A double on id 21, paired with setLinearScaleFactor.
   */
  public double getLinearScaleFactor() throws com.inzoom.comjni.ComJniException { 
      com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[0];
      com.inzoom.comjni.Variant _vrv;
      _vrv = invoke(21, 1024, 2, _v, null);
      for (int i=0; i < _v.length; ++i)
          _v[i].release();
      double rv = _vrv.getDouble();
      _vrv.release();
      return rv;
  }

  /**
   * Writes id 21 with tag 5.
   */
  public void setLinearScaleFactor(double rhs) throws com.inzoom.comjni.ComJniException { 
      com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[1];
      _v[0] = new com.inzoom.comjni.Variant(rhs, (short) 5, false);
      com.inzoom.comjni.Variant _vrv;
      _vrv = invoke(21, 1024, 4, _v, new int[] {-3});
      for (int i=0; i < _v.length; ++i)
          _v[i].release();
      if (_vrv != null)
          _vrv.release();
  }

  /**
   * Read with toInt from id 22, paired with setUnitsFormat.
   */
  public int getUnitsFormat() throws com.inzoom.comjni.ComJniException { 
      com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[0];
      com.inzoom.comjni.Variant _vrv;
      _vrv = invoke(22, 1024, 2, _v, null);
      for (int i=0; i < _v.length; ++i)
          _v[i].release();
      int rv = _vrv.toInt();
      _vrv.release();
      return rv;
  }

  /**
   * Writes id 22 with tag 3.
   */
  public void setUnitsFormat(int rhs) throws com.inzoom.comjni.ComJniException { 
      com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[1];
      _v[0] = new com.inzoom.comjni.Variant(rhs, (short) 3, false);
      com.inzoom.comjni.Variant _vrv;
      _vrv = invoke(22, 1024, 4, _v, new int[] {-3});
      for (int i=0; i < _v.length; ++i)
          _v[i].release();
      if (_vrv != null)
          _vrv.release();
  }

  /**
   * Read with toInt from id 23, paired with setExtensionLineWeight.
   */
  public int getExtensionLineWeight() throws com.inzoom.comjni.ComJniException { 
      com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[0];
      com.inzoom.comjni.Variant _vrv;
      _vrv = invoke(23, 1024, 2, _v, null);
      for (int i=0; i < _v.length; ++i)
          _v[i].release();
      int rv = _vrv.toInt();
      _vrv.release();
      return rv;
  }

  /**
   * Writes id 23 with tag 3.
   */
  public void setExtensionLineWeight(int rhs) throws com.inzoom.comjni.ComJniException { 
      com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[1];
      _v[0] = new com.inzoom.comjni.Variant(rhs, (short) 3, false);
      com.inzoom.comjni.Variant _vrv;
      _vrv = invoke(23, 1024, 4, _v, new int[] {-3});
      for (int i=0; i < _v.length; ++i)
          _v[i].release();
      if (_vrv != null)
          _vrv.release();
  }

  /**
   * A double on id 24, paired with setRoundDistance.
   */
  public double getRoundDistance() throws com.inzoom.comjni.ComJniException { 
      com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[0];
      com.inzoom.comjni.Variant _vrv;
      _vrv = invoke(24, 1024, 2, _v, null);
      for (int i=0; i < _v.length; ++i)
          _v[i].release();
      double rv = _vrv.getDouble();
      _vrv.release();
      return rv;
  }

  /**
   * Writes id 24 with tag 5.
   */
  public void setRoundDistance(double rhs) throws com.inzoom.comjni.ComJniException { 
      com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[1];
      _v[0] = new com.inzoom.comjni.Variant(rhs, (short) 5, false);
      com.inzoom.comjni.Variant _vrv;
      _vrv = invoke(24, 1024, 4, _v, new int[] {-3});
      for (int i=0; i < _v.length; ++i)
          _v[i].release();
      if (_vrv != null)
          _vrv.release();
  }

  /**
   * A double on id 35, paired with setExtensionLineOffset.
   */
  public double getExtensionLineOffset() throws com.inzoom.comjni.ComJniException { 
      com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[0];
      com.inzoom.comjni.Variant _vrv;
      _vrv = invoke(35, 1024, 2, _v, null);
      for (int i=0; i < _v.length; ++i)
          _v[i].release();
      double rv = _vrv.getDouble();
      _vrv.release();
      return rv;
  }

  /**
   * Writes id 35 with tag 5.
   */
  public void setExtensionLineOffset(double rhs) throws com.inzoom.comjni.ComJniException { 
      com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[1];
      _v[0] = new com.inzoom.comjni.Variant(rhs, (short) 5, false);
      com.inzoom.comjni.Variant _vrv;
      _vrv = invoke(35, 1024, 4, _v, new int[] {-3});
      for (int i=0; i < _v.length; ++i)
          _v[i].release();
      if (_vrv != null)
          _vrv.release();
  }

  /**
   * A boolean on id 48, paired with setAltSuppressLeadingZeros.
   */
  public boolean getAltSuppressLeadingZeros() throws com.inzoom.comjni.ComJniException { 
      com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[0];
      com.inzoom.comjni.Variant _vrv;
      _vrv = invoke(48, 1024, 2, _v, null);
      for (int i=0; i < _v.length; ++i)
          _v[i].release();
      boolean rv = _vrv.getBoolean();
      _vrv.release();
      return rv;
  }

  /**
   * Writes id 48 with an untagged boolean.
   */
  public void setAltSuppressLeadingZeros(boolean rhs) throws com.inzoom.comjni.ComJniException { 
      com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[1];
      _v[0] = new com.inzoom.comjni.Variant(rhs, false);
      com.inzoom.comjni.Variant _vrv;
      _vrv = invoke(48, 1024, 4, _v, new int[] {-3});
      for (int i=0; i < _v.length; ++i)
          _v[i].release();
      if (_vrv != null)
          _vrv.release();
  }

  /**
   * A boolean on id 49, paired with setAltSuppressTrailingZeros.
   */
  public boolean getAltSuppressTrailingZeros() throws com.inzoom.comjni.ComJniException { 
      com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[0];
      com.inzoom.comjni.Variant _vrv;
      _vrv = invoke(49, 1024, 2, _v, null);
      for (int i=0; i < _v.length; ++i)
          _v[i].release();
      boolean rv = _vrv.getBoolean();
      _vrv.release();
      return rv;
  }

  /**
   * Writes id 49 with an untagged boolean.
   */
  public void setAltSuppressTrailingZeros(boolean rhs) throws com.inzoom.comjni.ComJniException { 
      com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[1];
      _v[0] = new com.inzoom.comjni.Variant(rhs, false);
      com.inzoom.comjni.Variant _vrv;
      _vrv = invoke(49, 1024, 4, _v, new int[] {-3});
      for (int i=0; i < _v.length; ++i)
          _v[i].release();
      if (_vrv != null)
          _vrv.release();
  }

  /**
   * A boolean on id 50, paired with setAltSuppressZeroFeet.
   */
  public boolean getAltSuppressZeroFeet() throws com.inzoom.comjni.ComJniException { 
      com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[0];
      com.inzoom.comjni.Variant _vrv;
      _vrv = invoke(50, 1024, 2, _v, null);
      for (int i=0; i < _v.length; ++i)
          _v[i].release();
      boolean rv = _vrv.getBoolean();
      _vrv.release();
      return rv;
  }

  /**
   * Writes id 50 with an untagged boolean.
   */
  public void setAltSuppressZeroFeet(boolean rhs) throws com.inzoom.comjni.ComJniException { 
      com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[1];
      _v[0] = new com.inzoom.comjni.Variant(rhs, false);
      com.inzoom.comjni.Variant _vrv;
      _vrv = invoke(50, 1024, 4, _v, new int[] {-3});
      for (int i=0; i < _v.length; ++i)
          _v[i].release();
      if (_vrv != null)
          _vrv.release();
  }

  /**
   * A boolean on id 51, paired with setAltSuppressZeroInches.
   */
  public boolean getAltSuppressZeroInches() throws com.inzoom.comjni.ComJniException { 
      com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[0];
      com.inzoom.comjni.Variant _vrv;
      _vrv = invoke(51, 1024, 2, _v, null);
      for (int i=0; i < _v.length; ++i)
          _v[i].release();
      boolean rv = _vrv.getBoolean();
      _vrv.release();
      return rv;
  }

  /**
   * Writes id 51 with an untagged boolean.
   */
  public void setAltSuppressZeroInches(boolean rhs) throws com.inzoom.comjni.ComJniException { 
      com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[1];
      _v[0] = new com.inzoom.comjni.Variant(rhs, false);
      com.inzoom.comjni.Variant _vrv;
      _vrv = invoke(51, 1024, 4, _v, new int[] {-3});
      for (int i=0; i < _v.length; ++i)
          _v[i].release();
      if (_vrv != null)
          _vrv.release();
  }

  /**
   * A boolean on id 52, paired with setAltToleranceSuppressLeadingZeros.
   */
  public boolean getAltToleranceSuppressLeadingZeros() throws com.inzoom.comjni.ComJniException { 
      com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[0];
      com.inzoom.comjni.Variant _vrv;
      _vrv = invoke(52, 1024, 2, _v, null);
      for (int i=0; i < _v.length; ++i)
          _v[i].release();
      boolean rv = _vrv.getBoolean();
      _vrv.release();
      return rv;
  }

  /**
   * Writes id 52 with an untagged boolean.
   */
  public void setAltToleranceSuppressLeadingZeros(boolean rhs) throws com.inzoom.comjni.ComJniException { 
      com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[1];
      _v[0] = new com.inzoom.comjni.Variant(rhs, false);
      com.inzoom.comjni.Variant _vrv;
      _vrv = invoke(52, 1024, 4, _v, new int[] {-3});
      for (int i=0; i < _v.length; ++i)
          _v[i].release();
      if (_vrv != null)
          _vrv.release();
  }

  /**
   * A boolean on id 53, paired with setAltToleranceSuppressTrailingZeros.
   */
  public boolean getAltToleranceSuppressTrailingZeros() throws com.inzoom.comjni.ComJniException { 
      com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[0];
      com.inzoom.comjni.Variant _vrv;
      _vrv = invoke(53, 1024, 2, _v, null);
      for (int i=0; i < _v.length; ++i)
          _v[i].release();
      boolean rv = _vrv.getBoolean();
      _vrv.release();
      return rv;
  }

  /**
   * Writes id 53 with an untagged boolean.
   */
  public void setAltToleranceSuppressTrailingZeros(boolean rhs) throws com.inzoom.comjni.ComJniException { 
      com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[1];
      _v[0] = new com.inzoom.comjni.Variant(rhs, false);
      com.inzoom.comjni.Variant _vrv;
      _vrv = invoke(53, 1024, 4, _v, new int[] {-3});
      for (int i=0; i < _v.length; ++i)
          _v[i].release();
      if (_vrv != null)
          _vrv.release();
  }

  /**
   * A boolean on id 54, paired with setAltToleranceSuppressZeroFeet.
   */
  public boolean getAltToleranceSuppressZeroFeet() throws com.inzoom.comjni.ComJniException { 
      com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[0];
      com.inzoom.comjni.Variant _vrv;
      _vrv = invoke(54, 1024, 2, _v, null);
      for (int i=0; i < _v.length; ++i)
          _v[i].release();
      boolean rv = _vrv.getBoolean();
      _vrv.release();
      return rv;
  }

  /**
   * Writes id 54 with an untagged boolean.
   */
  public void setAltToleranceSuppressZeroFeet(boolean rhs) throws com.inzoom.comjni.ComJniException { 
      com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[1];
      _v[0] = new com.inzoom.comjni.Variant(rhs, false);
      com.inzoom.comjni.Variant _vrv;
      _vrv = invoke(54, 1024, 4, _v, new int[] {-3});
      for (int i=0; i < _v.length; ++i)
          _v[i].release();
      if (_vrv != null)
          _vrv.release();
  }

  /**
   * A boolean on id 55, paired with setAltToleranceSuppressZeroInches.
   */
  public boolean getAltToleranceSuppressZeroInches() throws com.inzoom.comjni.ComJniException { 
      com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[0];
      com.inzoom.comjni.Variant _vrv;
      _vrv = invoke(55, 1024, 2, _v, null);
      for (int i=0; i < _v.length; ++i)
          _v[i].release();
      boolean rv = _vrv.getBoolean();
      _vrv.release();
      return rv;
  }

  /**
   * Writes id 55 with an untagged boolean.
   */
  public void setAltToleranceSuppressZeroInches(boolean rhs) throws com.inzoom.comjni.ComJniException { 
      com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[1];
      _v[0] = new com.inzoom.comjni.Variant(rhs, false);
      com.inzoom.comjni.Variant _vrv;
      _vrv = invoke(55, 1024, 4, _v, new int[] {-3});
      for (int i=0; i < _v.length; ++i)
          _v[i].release();
      if (_vrv != null)
          _vrv.release();
  }

  /**
   * A boolean on id 56, paired with setSuppressZeroFeet.
   */
  public boolean getSuppressZeroFeet() throws com.inzoom.comjni.ComJniException { 
      com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[0];
      com.inzoom.comjni.Variant _vrv;
      _vrv = invoke(56, 1024, 2, _v, null);
      for (int i=0; i < _v.length; ++i)
          _v[i].release();
      boolean rv = _vrv.getBoolean();
      _vrv.release();
      return rv;
  }

  /**
   * Writes id 56 with an untagged boolean.
   */
  public void setSuppressZeroFeet(boolean rhs) throws com.inzoom.comjni.ComJniException { 
      com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[1];
      _v[0] = new com.inzoom.comjni.Variant(rhs, false);
      com.inzoom.comjni.Variant _vrv;
      _vrv = invoke(56, 1024, 4, _v, new int[] {-3});
      for (int i=0; i < _v.length; ++i)
          _v[i].release();
      if (_vrv != null)
          _vrv.release();
  }

  /**
   * A boolean on id 57, paired with setSuppressZeroInches.
   */
  public boolean getSuppressZeroInches() throws com.inzoom.comjni.ComJniException { 
      com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[0];
      com.inzoom.comjni.Variant _vrv;
      _vrv = invoke(57, 1024, 2, _v, null);
      for (int i=0; i < _v.length; ++i)
          _v[i].release();
      boolean rv = _vrv.getBoolean();
      _vrv.release();
      return rv;
  }

  /**
   * Writes id 57 with an untagged boolean.
   */
  public void setSuppressZeroInches(boolean rhs) throws com.inzoom.comjni.ComJniException { 
      com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[1];
      _v[0] = new com.inzoom.comjni.Variant(rhs, false);
      com.inzoom.comjni.Variant _vrv;
      _vrv = invoke(57, 1024, 4, _v, new int[] {-3});
      for (int i=0; i < _v.length; ++i)
          _v[i].release();
      if (_vrv != null)
          _vrv.release();
  }

  /**
   * A boolean on id 58, paired with setToleranceSuppressZeroFeet.
   */
  public boolean getToleranceSuppressZeroFeet() throws com.inzoom.comjni.ComJniException { 
      com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[0];
      com.inzoom.comjni.Variant _vrv;
      _vrv = invoke(58, 1024, 2, _v, null);
      for (int i=0; i < _v.length; ++i)
          _v[i].release();
      boolean rv = _vrv.getBoolean();
      _vrv.release();
      return rv;
  }

  /**
   * Writes id 58 with an untagged boolean.
   */
  public void setToleranceSuppressZeroFeet(boolean rhs) throws com.inzoom.comjni.ComJniException { 
      com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[1];
      _v[0] = new com.inzoom.comjni.Variant(rhs, false);
      com.inzoom.comjni.Variant _vrv;
      _vrv = invoke(58, 1024, 4, _v, new int[] {-3});
      for (int i=0; i < _v.length; ++i)
          _v[i].release();
      if (_vrv != null)
          _vrv.release();
  }

  /**
   * A boolean on id 59, paired with setToleranceSuppressZeroInches.
   */
  public boolean getToleranceSuppressZeroInches() throws com.inzoom.comjni.ComJniException { 
      com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[0];
      com.inzoom.comjni.Variant _vrv;
      _vrv = invoke(59, 1024, 2, _v, null);
      for (int i=0; i < _v.length; ++i)
          _v[i].release();
      boolean rv = _vrv.getBoolean();
      _vrv.release();
      return rv;
  }

  /**
   * Writes id 59 with an untagged boolean.
   */
  public void setToleranceSuppressZeroInches(boolean rhs) throws com.inzoom.comjni.ComJniException { 
      com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[1];
      _v[0] = new com.inzoom.comjni.Variant(rhs, false);
      com.inzoom.comjni.Variant _vrv;
      _vrv = invoke(59, 1024, 4, _v, new int[] {-3});
      for (int i=0; i < _v.length; ++i)
          _v[i].release();
      if (_vrv != null)
          _vrv.release();
  }

  /**
   * A double on id 61, paired with setArrowheadSize.
   */
  public double getArrowheadSize() throws com.inzoom.comjni.ComJniException { 
      com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[0];
      com.inzoom.comjni.Variant _vrv;
      _vrv = invoke(61, 1024, 2, _v, null);
      for (int i=0; i < _v.length; ++i)
          _v[i].release();
      double rv = _vrv.getDouble();
      _vrv.release();
      return rv;
  }

  /**
   * Writes id 61 with tag 5.
   */
  public void setArrowheadSize(double rhs) throws com.inzoom.comjni.ComJniException { 
      com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[1];
      _v[0] = new com.inzoom.comjni.Variant(rhs, (short) 5, false);
      com.inzoom.comjni.Variant _vrv;
      _vrv = invoke(61, 1024, 4, _v, new int[] {-3});
      for (int i=0; i < _v.length; ++i)
          _v[i].release();
      if (_vrv != null)
          _vrv.release();
  }

  /**
   * Read with getDouble from id 64. No setter uses that id, so the value is read-only through this
   * class.
   */
  public double getMeasurement() throws com.inzoom.comjni.ComJniException { 
      com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[0];
      com.inzoom.comjni.Variant _vrv;
      _vrv = invoke(64, 1024, 2, _v, null);
      for (int i=0; i < _v.length; ++i)
          _v[i].release();
      double rv = _vrv.getDouble();
      _vrv.release();
      return rv;
  }

  /**
   * A boolean on id 83, paired with setExtLineFixedLenSuppress.
   */
  public boolean getExtLineFixedLenSuppress() throws com.inzoom.comjni.ComJniException { 
      com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[0];
      com.inzoom.comjni.Variant _vrv;
      _vrv = invoke(83, 1024, 2, _v, null);
      for (int i=0; i < _v.length; ++i)
          _v[i].release();
      boolean rv = _vrv.getBoolean();
      _vrv.release();
      return rv;
  }

  /**
   * Writes id 83 with an untagged boolean.
   */
  public void setExtLineFixedLenSuppress(boolean rhs) throws com.inzoom.comjni.ComJniException { 
      com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[1];
      _v[0] = new com.inzoom.comjni.Variant(rhs, false);
      com.inzoom.comjni.Variant _vrv;
      _vrv = invoke(83, 1024, 4, _v, new int[] {-3});
      for (int i=0; i < _v.length; ++i)
          _v[i].release();
      if (_vrv != null)
          _vrv.release();
  }

  /**
   * A double on id 84, paired with setExtLineFixedLen.
   */
  public double getExtLineFixedLen() throws com.inzoom.comjni.ComJniException { 
      com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[0];
      com.inzoom.comjni.Variant _vrv;
      _vrv = invoke(84, 1024, 2, _v, null);
      for (int i=0; i < _v.length; ++i)
          _v[i].release();
      double rv = _vrv.getDouble();
      _vrv.release();
      return rv;
  }

  /**
   * The last put in the class writes id 84 with tag 5. Like every setter, it releases its single
   * argument and any result before returning.
   */
  public void setExtLineFixedLen(double rhs) throws com.inzoom.comjni.ComJniException { 
      com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[1];
      _v[0] = new com.inzoom.comjni.Variant(rhs, (short) 5, false);
      com.inzoom.comjni.Variant _vrv;
      _vrv = invoke(84, 1024, 4, _v, new int[] {-3});
      for (int i=0; i < _v.length; ++i)
          _v[i].release();
      if (_vrv != null)
          _vrv.release();
  }

}
