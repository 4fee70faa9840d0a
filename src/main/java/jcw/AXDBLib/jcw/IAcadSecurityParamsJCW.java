/*
 * Wraps a COM dispatch object so Java code can read and write eleven integer or string properties.
 * Each property has a getter and a setter bound to the same dispatch id, from 0x1 to 0xb. Static
 * factories turn a raw interface pointer or an IUnknown into a wrapper, returning null for a zero
 * pointer or a null unknown. Each factory picks a protected constructor that hands the pointer to
 * IDispatchJCW. Every accessor packs its arguments into Variants, calls the inherited invoke,
 * reads any result, and then releases both the argument and result Variants before returning.
 */
package jcw.AXDBLib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;

import jcw.AXDBLib.IAcadSecurityParams;

/**
 * Declares no fields of its own; the constructors pass the pointer to IDispatchJCW, and every
 * accessor reaches the object only through the inherited invoke.
 */
public class IAcadSecurityParamsJCW extends IDispatchJCW implements IAcadSecurityParams, IDispatch
{
  // Methods for creating a IAcadSecurityParams wrapper from a COM interface pointer
  public static IAcadSecurityParams getIAcadSecurityParamsFromComPtr(int thisComPtr, boolean bAddRef) throws ComJniException
  {
    // A zero pointer yields null rather than a wrapper, so callers must null-check the result;
    // bAddRef is forwarded unchanged to the superclass.
    return thisComPtr == 0 ? null : new IAcadSecurityParamsJCW(thisComPtr, bAddRef);
  }

  public static IAcadSecurityParams getIAcadSecurityParamsFromComPtr(int thisComPtr) throws ComJniException
  {
    // Unlike the two-argument overload, this one goes through the constructor that names
    // IDispatch.IID instead of passing an add-ref flag.
    return thisComPtr == 0 ? null : new IAcadSecurityParamsJCW(thisComPtr);
  }

  public static IAcadSecurityParams getIAcadSecurityParamsFromUnknown(IUnknown unk) throws ComJniException
  {
    // A null IUnknown gives null; otherwise the wrapper is built on IDispatch.IID from the given
    // unknown.
    return unk == null ? null : new IAcadSecurityParamsJCW(unk);
  }

  public static IAcadSecurityParams convertComPtrToIAcadSecurityParams(int thisComPtr, boolean releaseComPtr) throws ComJniException 
  {
    // Always passes true for useQI; releaseComPtr reaches the superclass together with
    // IDispatch.IID.
    return thisComPtr == 0 ? null : new IAcadSecurityParamsJCW(thisComPtr, true, releaseComPtr);
  }


  // Constructors for a COM implementation object.
  protected IAcadSecurityParamsJCW(int thisComPtr, boolean bAddRef) throws ComJniException 
  {
    super(thisComPtr, bAddRef);
  }

  protected IAcadSecurityParamsJCW(int thisComPtr) throws ComJniException
  {
    super(thisComPtr, IDispatch.IID);
  }

  protected IAcadSecurityParamsJCW(IUnknown unk) throws ComJniException 
  {
    super(unk, IDispatch.IID);
  }

  protected IAcadSecurityParamsJCW(int thisComPtr, boolean useQI, boolean releaseComPtr) throws ComJniException 
  {
    super(thisComPtr, IDispatch.IID, releaseComPtr);
  }

  // Constructor for a derived wrapper..
  protected IAcadSecurityParamsJCW(int thisComPtr, Guid iid, boolean releaseComPtr) throws ComJniException 
  {
    // Lets a subclass wrap the pointer under its own interface id instead of IDispatch.IID.
    super(thisComPtr, iid, releaseComPtr);
  }

  public void setAction(int action) throws ComJniException 
  {
    // The int goes in as type code 3, as in every int setter here, while the string setters use
    // type code 8.
    Variant[] _v = { new Variant(action, (short) 3, false) };
    // Call kind 4 plus the one-entry name array {-3} separates this write from getAction, which
    // sends the same id 0x1 with kind 2 and no names.
    Variant _vrv = invoke(0x1, 1024, 4, _v, new int[] { -3 });
    // The argument Variant was created in this method, so it is released here once invoke returns.
    for(int i=0; i<_v.length; i++)
      _v[i].release();
    // The null check lets a call that hands back no Variant finish without error.
    if(_vrv != null)
      _vrv.release();
  }

  public int getAction() throws ComJniException 
  {
    // Getters send an empty argument array, so the release loop below runs zero times.
    Variant[] _v = new Variant[0];
    Variant _vrv = invoke(0x1, 1024, 2, _v, null);
    for(int i=0; i<_v.length; i++)
      _v[i].release(); 
    // The int is read out before the returned Variant is released on the next line.
    int rv = _vrv.getInt();
    _vrv.release();
    return rv;
  }

  public void setPassword(String password) throws ComJniException 
  {
    // Strings are wrapped with type code 8; the argument is handed to the Variant constructor as
    // given, with no null check here.
    Variant[] _v = { new Variant(password, (short) 8, false) };
    Variant _vrv = invoke(0x2, 1024, 4, _v, new int[] { -3 });
    for(int i=0; i<_v.length; i++)
      _v[i].release();
    if(_vrv != null)
      _vrv.release();
  }

  public String getPassword() throws ComJniException 
  {
    Variant[] _v = new Variant[0];
    Variant _vrv = invoke(0x2, 1024, 2, _v, null);
    for(int i=0; i<_v.length; i++)
      _v[i].release(); 
    // Same steps as getAction, but the result is read as a String before release.
    String rv = _vrv.getString();
    _vrv.release();
    return rv;
  }

  public void setProviderType(int providerType) throws ComJniException 
  {
    Variant[] _v = { new Variant(providerType, (short) 3, false) };
    // Same write pattern at id 0x3, which getProviderType reads back with kind 2.
    Variant _vrv = invoke(0x3, 1024, 4, _v, new int[] { -3 });
    for(int i=0; i<_v.length; i++)
      _v[i].release();
    if(_vrv != null)
      _vrv.release();
  }

  public int getProviderType() throws ComJniException 
  {
    Variant[] _v = new Variant[0];
    Variant _vrv = invoke(0x3, 1024, 2, _v, null);
    for(int i=0; i<_v.length; i++)
      _v[i].release(); 
    int rv = _vrv.getInt();
    _vrv.release();
    return rv;
  }

  public void setProviderName(String providerName) throws ComJniException 
  {
    Variant[] _v = { new Variant(providerName, (short) 8, false) };
    Variant _vrv = invoke(0x4, 1024, 4, _v, new int[] { -3 });
    for(int i=0; i<_v.length; i++)
      _v[i].release();
    if(_vrv != null)
      _vrv.release();
  }

  public String getProviderName() throws ComJniException 
  {
    Variant[] _v = new Variant[0];
    Variant _vrv = invoke(0x4, 1024, 2, _v, null);
    for(int i=0; i<_v.length; i++)
      _v[i].release(); 
    String rv = _vrv.getString();
    _vrv.release();
    return rv;
  }

  public void setAlgorithm(int algorithm) throws ComJniException 
  {
    Variant[] _v = { new Variant(algorithm, (short) 3, false) };
    // For example, setAlgorithm(2) sends one Variant holding 2 with type code 3 to id 0x5.
    Variant _vrv = invoke(0x5, 1024, 4, _v, new int[] { -3 });
    for(int i=0; i<_v.length; i++)
      _v[i].release();
    if(_vrv != null)
      _vrv.release();
  }

  public int getAlgorithm() throws ComJniException 
  {
    Variant[] _v = new Variant[0];
    Variant _vrv = invoke(0x5, 1024, 2, _v, null);
    for(int i=0; i<_v.length; i++)
      _v[i].release(); 
    int rv = _vrv.getInt();
    _vrv.release();
    return rv;
  }

  public void setKeyLength(int keyLength) throws ComJniException 
  {
    Variant[] _v = { new Variant(keyLength, (short) 3, false) };
    // For example, setKeyLength(128) sends 128 with type code 3 to id 0x6; getKeyLength then
    // queries id 0x6 with kind 2 and returns whatever int comes back.
    Variant _vrv = invoke(0x6, 1024, 4, _v, new int[] { -3 });
    for(int i=0; i<_v.length; i++)
      _v[i].release();
    if(_vrv != null)
      _vrv.release();
  }

  public int getKeyLength() throws ComJniException 
  {
    Variant[] _v = new Variant[0];
    Variant _vrv = invoke(0x6, 1024, 2, _v, null);
    for(int i=0; i<_v.length; i++)
      _v[i].release(); 
    int rv = _vrv.getInt();
    _vrv.release();
    return rv;
  }

  public void setSubject(String subject) throws ComJniException 
  {
    Variant[] _v = { new Variant(subject, (short) 8, false) };
    Variant _vrv = invoke(0x7, 1024, 4, _v, new int[] { -3 });
    for(int i=0; i<_v.length; i++)
      _v[i].release();
    if(_vrv != null)
      _vrv.release();
  }

  public String getSubject() throws ComJniException 
  {
    Variant[] _v = new Variant[0];
    Variant _vrv = invoke(0x7, 1024, 2, _v, null);
    for(int i=0; i<_v.length; i++)
      _v[i].release(); 
    String rv = _vrv.getString();
    _vrv.release();
    return rv;
  }

  public void setIssuer(String issuer) throws ComJniException 
  {
    Variant[] _v = { new Variant(issuer, (short) 8, false) };
    // String write to id 0x8, the id that getIssuer reads.
    Variant _vrv = invoke(0x8, 1024, 4, _v, new int[] { -3 });
    for(int i=0; i<_v.length; i++)
      _v[i].release();
    if(_vrv != null)
      _vrv.release();
  }

  public String getIssuer() throws ComJniException 
  {
    Variant[] _v = new Variant[0];
    Variant _vrv = invoke(0x8, 1024, 2, _v, null);
    for(int i=0; i<_v.length; i++)
      _v[i].release(); 
    String rv = _vrv.getString();
    _vrv.release();
    return rv;
  }

  public void setSerialNumber(String serialNumber) throws ComJniException 
  {
    Variant[] _v = { new Variant(serialNumber, (short) 8, false) };
    Variant _vrv = invoke(0x9, 1024, 4, _v, new int[] { -3 });
    for(int i=0; i<_v.length; i++)
      _v[i].release();
    if(_vrv != null)
      _vrv.release();
  }

  public String getSerialNumber() throws ComJniException 
  {
    Variant[] _v = new Variant[0];
    Variant _vrv = invoke(0x9, 1024, 2, _v, null);
    for(int i=0; i<_v.length; i++)
      _v[i].release(); 
    String rv = _vrv.getString();
    _vrv.release();
    return rv;
  }

  public void setComment(String comment) throws ComJniException 
  {
    Variant[] _v = { new Variant(comment, (short) 8, false) };
    // String write to id 0xa, which getComment reads with kind 2.
    Variant _vrv = invoke(0xa, 1024, 4, _v, new int[] { -3 });
    for(int i=0; i<_v.length; i++)
      _v[i].release();
    if(_vrv != null)
      _vrv.release();
  }

  public String getComment() throws ComJniException 
  {
    Variant[] _v = new Variant[0];
    Variant _vrv = invoke(0xa, 1024, 2, _v, null);
    for(int i=0; i<_v.length; i++)
      _v[i].release(); 
    String rv = _vrv.getString();
    _vrv.release();
    return rv;
  }

  public void setTimeServer(String timeServer) throws ComJniException 
  {
    Variant[] _v = { new Variant(timeServer, (short) 8, false) };
    // The last property, at id 0xb, follows the same string-setter steps: wrap with type code 8,
    // invoke with kind 4 and {-3}, then release.
    Variant _vrv = invoke(0xb, 1024, 4, _v, new int[] { -3 });
    for(int i=0; i<_v.length; i++)
      _v[i].release();
    if(_vrv != null)
      _vrv.release();
  }

  public String getTimeServer() throws ComJniException 
  {
    Variant[] _v = new Variant[0];
    Variant _vrv = invoke(0xb, 1024, 2, _v, null);
    for(int i=0; i<_v.length; i++)
      _v[i].release(); 
    // The string is copied out before the Variant is released, as in every getter here.
    String rv = _vrv.getString();
    _vrv.release();
    return rv;
  }

}
