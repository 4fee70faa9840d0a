/*
 * Wraps a COM summary-information dispatch object so Java code can read and write it through
 * late-bound IDispatch calls. Static factories turn a raw interface pointer or an IUnknown into a
 * wrapper, and return null for a zero pointer or a null input. Each call builds a Variant array
 * and calls the inherited invoke with a fixed dispatch id. It then copies any result or
 * by-reference output into Java values and releases the Variants it created. Dispatch ids 1 to 8
 * are string properties with paired getters and setters, and ids 9 to 16 are methods over the
 * custom key/value entries.
 */
package jcw.AXDBLib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;

import jcw.AXDBLib.IAcadSummaryInfo;

public class IAcadSummaryInfoJCW extends IDispatchJCW implements IAcadSummaryInfo, IDispatch {
  /**
   * Wraps an existing pointer and hands bAddRef unchanged to the base class. A pointer of 0 yields
   * null instead of a wrapper.
   */
  public static IAcadSummaryInfo getIAcadSummaryInfoFromComPtr(int comPtr, boolean bAddRef) throws ComJniException {
    return (comPtr == 0 ? null : new IAcadSummaryInfoJCW(comPtr, bAddRef));
  }

  /**
   * Unlike the two-argument form, this goes through the constructor that passes IDispatch.IID to
   * the base class.
   */
  public static IAcadSummaryInfo getIAcadSummaryInfoFromComPtr(int comPtr) throws ComJniException {
    return (comPtr == 0 ? null : new IAcadSummaryInfoJCW(comPtr));
  }

  /**
   * Wraps an IUnknown rather than a raw pointer, with IDispatch.IID passed to the base class. A
   * null input gives null.
   */
  public static IAcadSummaryInfo getIAcadSummaryInfoFromUnknown(IUnknown unk) throws ComJniException {
    return (unk == null ? null : new IAcadSummaryInfoJCW(unk));
  }

  /**
   * Goes through the three-argument constructor, so releaseComPtr reaches the base class together
   * with IDispatch.IID.
   */
  public static IAcadSummaryInfo convertComPtrToIAcadSummaryInfo(int comPtr, boolean releaseComPtr) throws ComJniException {
    return (comPtr == 0 ? null : new IAcadSummaryInfoJCW(comPtr, true, releaseComPtr));
  }

  protected IAcadSummaryInfoJCW(int comPtr, boolean bAddRef) throws ComJniException {
    super(comPtr, bAddRef);
  }

  protected IAcadSummaryInfoJCW(int comPtr) throws ComJniException {
    super(comPtr, IDispatch.IID);
  }

  protected IAcadSummaryInfoJCW(IUnknown unk) throws ComJniException {
    super(unk, IDispatch.IID);
  }

  protected IAcadSummaryInfoJCW(int comPtr, boolean useQI, boolean releaseComPtr) throws ComJniException {
    super(comPtr, IDispatch.IID, releaseComPtr);
  }

  /**
   * This is the only constructor that lets a caller pick the interface id instead of
   * IDispatch.IID.
   */
  protected IAcadSummaryInfoJCW(int comPtr, Guid iid, boolean releaseComPtr) throws ComJniException {
    super(comPtr, iid, releaseComPtr);
  }

  // invoke(dispId, lcid, flags, args, namedArgs): flags 1 = method, 2 = property get, 4 = property put;
  // -3 is the named argument id of the value being put.
  public String getAuthor() throws ComJniException {
    Variant[] args = new Variant[0];
    // 1024 (0x0400) is the Windows user-default locale id. Getters pass no arguments and no named
    // ids.
    Variant result = invoke(1, 1024, 2, args, null);
    // The argument array is empty, so this release loop runs zero times.
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    // The string is copied out first so that the result Variant can be released before returning.
    String rv = result.getString();
    result.release();
    return rv;
  }

  public void setAuthor(String rhs) throws ComJniException {
    // Variant type 8 is a COM BSTR string, and false marks the argument as passed by value.
    Variant[] args = { new Variant(rhs, (short) 8, false) };
    // A property put names its single argument with the -3 id. Its result carries nothing needed,
    // so it is only released.
    Variant result = invoke(1, 1024, 4, args, new int[] { -3 });
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    // A put may return no result Variant, so release happens only when one is present.
    if (result != null) {
      result.release();
    }
  }

  public String getComments() throws ComJniException {
    Variant[] args = new Variant[0];
    Variant result = invoke(2, 1024, 2, args, null);
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    String rv = result.getString();
    result.release();
    return rv;
  }

  public void setComments(String rhs) throws ComJniException {
    Variant[] args = { new Variant(rhs, (short) 8, false) };
    Variant result = invoke(2, 1024, 4, args, new int[] { -3 });
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    if (result != null) {
      result.release();
    }
  }

  public String getHyperlinkBase() throws ComJniException {
    Variant[] args = new Variant[0];
    Variant result = invoke(3, 1024, 2, args, null);
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    String rv = result.getString();
    result.release();
    return rv;
  }

  public void setHyperlinkBase(String rhs) throws ComJniException {
    Variant[] args = { new Variant(rhs, (short) 8, false) };
    Variant result = invoke(3, 1024, 4, args, new int[] { -3 });
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    if (result != null) {
      result.release();
    }
  }

  public String getKeywords() throws ComJniException {
    Variant[] args = new Variant[0];
    Variant result = invoke(4, 1024, 2, args, null);
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    String rv = result.getString();
    result.release();
    return rv;
  }

  public void setKeywords(String rhs) throws ComJniException {
    Variant[] args = { new Variant(rhs, (short) 8, false) };
    Variant result = invoke(4, 1024, 4, args, new int[] { -3 });
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    if (result != null) {
      result.release();
    }
  }

  public String getLastSavedBy() throws ComJniException {
    Variant[] args = new Variant[0];
    Variant result = invoke(5, 1024, 2, args, null);
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    String rv = result.getString();
    result.release();
    return rv;
  }

  public void setLastSavedBy(String rhs) throws ComJniException {
    Variant[] args = { new Variant(rhs, (short) 8, false) };
    Variant result = invoke(5, 1024, 4, args, new int[] { -3 });
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    if (result != null) {
      result.release();
    }
  }

  public String getRevisionNumber() throws ComJniException {
    Variant[] args = new Variant[0];
    Variant result = invoke(6, 1024, 2, args, null);
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    String rv = result.getString();
    result.release();
    return rv;
  }

  public void setRevisionNumber(String rhs) throws ComJniException {
    Variant[] args = { new Variant(rhs, (short) 8, false) };
    Variant result = invoke(6, 1024, 4, args, new int[] { -3 });
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    if (result != null) {
      result.release();
    }
  }

  public String getSubject() throws ComJniException {
    Variant[] args = new Variant[0];
    Variant result = invoke(7, 1024, 2, args, null);
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    String rv = result.getString();
    result.release();
    return rv;
  }

  public void setSubject(String rhs) throws ComJniException {
    Variant[] args = { new Variant(rhs, (short) 8, false) };
    Variant result = invoke(7, 1024, 4, args, new int[] { -3 });
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    if (result != null) {
      result.release();
    }
  }

  public String getTitle() throws ComJniException {
    Variant[] args = new Variant[0];
    Variant result = invoke(8, 1024, 2, args, null);
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    String rv = result.getString();
    result.release();
    return rv;
  }

  public void setTitle(String rhs) throws ComJniException {
    Variant[] args = { new Variant(rhs, (short) 8, false) };
    Variant result = invoke(8, 1024, 4, args, new int[] { -3 });
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    if (result != null) {
      result.release();
    }
  }

  public int numCustomInfo() throws ComJniException {
    Variant[] args = new Variant[0];
    // This is called as a method (flag 1) rather than as a property get, and the count comes back
    // as an int in the result Variant.
    Variant result = invoke(9, 1024, 1, args, null);
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    int rv = result.getInt();
    result.release();
    return rv;
  }

  // Arguments are passed in reverse order; the by-reference variants carry the outputs back.
  public void getCustomByIndex(int Index, String[] pKey, String[] pValue) throws ComJniException {
    // For Index 2 the dispatch sees (2, key, value): args[2] holds Index as Variant type 22 (a COM
    // INT), and args[1] and args[0] hold the key and value as by-reference strings. pKey and
    // pValue must each have at least one element, since their first entries seed the by-reference
    // Variants.
    Variant[] args = { new Variant(pValue[0], (short) 8, true), new Variant(pKey[0], (short) 8, true), new Variant(Index, (short) 22, false) };
    Variant result = invoke(10, 1024, 1, args, null);
    // The outputs are read back before the release loop frees the Variants that carry them.
    pKey[0] = args[1].getString();
    pValue[0] = args[0].getString();
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    if (result != null) {
      result.release();
    }
  }

  public void getCustomByKey(String key, String[] pValue) throws ComJniException {
    // The key goes by value in args[1], and only the value slot is by reference. pValue needs at
    // least one element.
    Variant[] args = { new Variant(pValue[0], (short) 8, true), new Variant(key, (short) 8, false) };
    Variant result = invoke(11, 1024, 1, args, null);
    pValue[0] = args[0].getString();
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    if (result != null) {
      result.release();
    }
  }

  public void setCustomByIndex(int Index, String key, String Value) throws ComJniException {
    // This uses the same reversed layout as getCustomByIndex, but all three arguments go by value,
    // so nothing is copied back.
    Variant[] args = { new Variant(Value, (short) 8, false), new Variant(key, (short) 8, false), new Variant(Index, (short) 22, false) };
    Variant result = invoke(12, 1024, 1, args, null);
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    if (result != null) {
      result.release();
    }
  }

  public void setCustomByKey(String key, String Value) throws ComJniException {
    Variant[] args = { new Variant(Value, (short) 8, false), new Variant(key, (short) 8, false) };
    // Value is placed before key so that the dispatch receives (key, value).
    Variant result = invoke(13, 1024, 1, args, null);
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    if (result != null) {
      result.release();
    }
  }

  public void addCustomInfo(String key, String Value) throws ComJniException {
    Variant[] args = { new Variant(Value, (short) 8, false), new Variant(key, (short) 8, false) };
    // The arguments are reversed as in setCustomByKey, and only the dispatch id differs.
    Variant result = invoke(14, 1024, 1, args, null);
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    if (result != null) {
      result.release();
    }
  }

  public void removeCustomByIndex(int Index) throws ComJniException {
    // Index is sent as Variant type 22, the same int form used by the other index-based calls.
    Variant[] args = { new Variant(Index, (short) 22, false) };
    Variant result = invoke(15, 1024, 1, args, null);
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    if (result != null) {
      result.release();
    }
  }

  public void removeCustomByKey(String key) throws ComJniException {
    // The key alone is sent by value, and any result Variant is released without being read.
    Variant[] args = { new Variant(key, (short) 8, false) };
    Variant result = invoke(16, 1024, 1, args, null);
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    if (result != null) {
      result.release();
    }
  }
}
