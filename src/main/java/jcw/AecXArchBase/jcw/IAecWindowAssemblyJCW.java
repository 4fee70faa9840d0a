/*
 * Wraps a COM automation object as an IAecWindowAssembly by sending each Java call through
 * IDispatch invoke with a fixed dispatch ID. Each member packs its arguments into a Variant array
 * in reverse parameter order, invokes, turns the result into a Java value or a wrapper object, and
 * then releases the argument Variants and the result. Property getters use flag 2, setters use
 * flag 4 with the named argument -3, and a get/set pair shares one dispatch ID. Static factories
 * build an instance from a raw COM pointer or an IUnknown. Beyond the interface reference kept by
 * IDispatchJCW, the class holds no state, so calls need no particular order.
 */
package jcw.AecXArchBase.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;

import jcw.AXDBLib.AcadAcCmColor;
import jcw.AXDBLib.AcadDatabase;
import jcw.AXDBLib.AcadDictionary;
import jcw.AXDBLib.AcadHyperlinks;
import jcw.AXDBLib.IAcadAcCmColor;
import jcw.AecXArchBase.AecWindowAssemblyStyle;
import jcw.AecXArchBase.IAecWindowAssembly;
import jcw.AecXArchBase.IAecWindowAssemblyStyle;
import jcw.AecXBase.AecAnchor;
import jcw.AecXBase.IAecAnchor;

/**
 * Every method is a thin call-through with no caching: each property read goes to the COM object,
 * and each write is sent at once.
 */
public class IAecWindowAssemblyJCW extends IDispatchJCW implements IAecWindowAssembly, IDispatch
{        
    /**
     * A zero pointer yields null instead of a wrapper, so callers must check for null; bAddRef is
     * passed unchanged to the IDispatchJCW constructor.
     */
    static public IAecWindowAssembly getIAecWindowAssemblyFromComPtr(int comPtr, boolean bAddRef) throws ComJniException
    {
        return comPtr == 0 ? null : new IAecWindowAssemblyJCW(comPtr, bAddRef);
    }
    
    /**
     * Unlike the two-argument form, this goes through the constructor that passes IDispatch.IID to
     * the superclass, and it likewise returns null for a zero pointer.
     */
    static public IAecWindowAssembly getIAecWindowAssemblyFromComPtr(int comPtr) throws ComJniException
    {
        return comPtr == 0 ? null : new IAecWindowAssemblyJCW(comPtr);
    }

	/**
	 * A null IUnknown gives null; otherwise the wrapper is built by passing IDispatch.IID with the
	 * unknown to the superclass.
	 */
	static public IAecWindowAssembly getIAecWindowAssemblyFromUnknown(IUnknown unk) throws ComJniException
	{
		return (unk==null)? null : new IAecWindowAssemblyJCW(unk);
	}

    /**
     * This is the same convert-with-release shape that the getters here call on other wrapper
     * classes, such as AcadDatabase.convertComPtrToAcadDatabase(ptr, true); a zero pointer gives
     * null.
     */
    static public IAecWindowAssembly convertComPtrToIAecWindowAssembly(int comPtr, boolean releaseComPtr) throws ComJniException
    {
        return comPtr == 0 ? null : new IAecWindowAssemblyJCW(comPtr, true, releaseComPtr);
    }
        
    protected IAecWindowAssemblyJCW(int comPtr, boolean bAddRef) throws ComJniException { super(comPtr,bAddRef); }
    
    protected IAecWindowAssemblyJCW(int comPtr) throws ComJniException { super(comPtr, IDispatch.IID); }
    
	protected IAecWindowAssemblyJCW(IUnknown unk) throws ComJniException { super(unk, IDispatch.IID); }

    /**
     * The superclass receives IDispatch.IID and the releaseComPtr flag.
     */
    protected IAecWindowAssemblyJCW(int comPtr,boolean useQI,boolean releaseComPtr) throws ComJniException { super(comPtr,IDispatch.IID,releaseComPtr); }
    
    /**
     * Lets a subclass name its own interface id instead of IDispatch.IID.
     */
    protected IAecWindowAssemblyJCW(int comPtr,Guid iid,boolean releaseComPtr) throws ComJniException { super(comPtr,iid,releaseComPtr); }
    
	/**
	 * Property get with flag 2 and no arguments; the string is read out of the result Variant
	 * before that Variant is released.
	 */
	public java.lang.String getHandle() throws ComJniException
	{
		// A zero-length array keeps the same call and release template as the members that take
		// arguments; here the release loop runs zero times.
		Variant[] _v = new Variant[0];
		com.inzoom.comjni.Variant _vrv = invoke(0x400,1024,2,_v,null);
		for ( int i = 0; i < _v.length; ++i ) _v[i].release();                
		java.lang.String  rv = _vrv.getString(); 
		_vrv.release();
		return rv;
	}

	public java.lang.String getObjectName() throws ComJniException
	{
		Variant[] _v = new Variant[0];
		com.inzoom.comjni.Variant _vrv = invoke(0x401,1024,2,_v,null);
		for ( int i = 0; i < _v.length; ++i ) _v[i].release();                
		java.lang.String rv = _vrv.getString(); 
		_vrv.release();
		return rv;
	}

	/**
	 * XDataType and XDataValue serve as one-element holder arrays for out values; each must have
	 * at least one slot, or index 0 throws ArrayIndexOutOfBoundsException before any COM call is
	 * made.
	 */
	public void getXData( java.lang.String AppName, com.inzoom.comjni.Variant[] XDataType, com.inzoom.comjni.Variant[] XDataValue) throws ComJniException
	{
		Variant[] _v = new Variant[3];
		
		// output/input params are handled first.
		_v[0] = new Variant(XDataValue[0],true);
		_v[1] = new Variant(XDataType[0],true);
		
		// Type code 8 is the one every string argument and string setter in this class uses.
		_v[2] = new Variant(AppName, (short) 8, false);
		

		// Invoked as a method with flag 1, not as a property get.
		com.inzoom.comjni.Variant _vrv = invoke(0x402,1024,1,_v,null);

		// now update the output variable parameters
		XDataType[0] = _v[1].getVariant();
		XDataValue[0] = _v[0].getVariant();

		for ( int i = 0; i < _v.length; ++i ) _v[i].release();                
		if ( _vrv != null ) _vrv.release();
	}

	/**
	 * The caller's Variants go straight into _v in reverse order, value first, and are not wrapped
	 * in new objects, so the release loop calls release() on the caller's own Variant objects.
	 */
	public void setXData( com.inzoom.comjni.Variant XDataType, com.inzoom.comjni.Variant XDataValue) throws ComJniException
	{
		Variant[] _v = new Variant[2];
		_v[0] = XDataValue;
		_v[1] = XDataType;
		com.inzoom.comjni.Variant _vrv = invoke(0x403,1024,1,_v,null);
		for ( int i = 0; i < _v.length; ++i ) _v[i].release();                
		if ( _vrv != null ) _vrv.release();
	}

	/**
	 * Method call with flag 1 and no arguments; any result Variant is released and nothing is
	 * returned.
	 */
	public void delete() throws ComJniException
	{
		Variant[] _v = new Variant[0];
		com.inzoom.comjni.Variant _vrv = invoke(0x404,1024,1,_v,null);
		for ( int i = 0; i < _v.length; ++i ) _v[i].release();                
		if ( _vrv != null ) _vrv.release();
	}

	/**
	 * The ID is read with getInt(), not toInt(); getOwnerID and getEntityType read their results
	 * the same way.
	 */
	public int getObjectID() throws ComJniException
	{
		Variant[] _v = new Variant[0];
		com.inzoom.comjni.Variant _vrv = invoke(0x405,1024,2,_v,null);
		for ( int i = 0; i < _v.length; ++i ) _v[i].release();                
		int  rv = _vrv.getInt(); 
		_vrv.release();
		return rv;
	}

	/**
	 * The interface pointer is detached from the result Variant and given to the wrapper factory
	 * with true, and only after that is the Variant released; every getter here that returns a COM
	 * object follows this detach-then-release order.
	 */
	public com.inzoom.comjni.IDispatch getApplication() throws ComJniException
	{
		Variant[] _v = new Variant[0];
		com.inzoom.comjni.Variant _vrv = invoke(0x406,1024,2,_v,null);
		for ( int i = 0; i < _v.length; ++i ) _v[i].release();                
		com.inzoom.comjni.IDispatch  rv = IDispatchJCW.convertComPtrToIDispatch(_vrv.detachUnknownPtr(),true);
		_vrv.release();
		return rv;
	}

	/**
	 * Same detach-then-release path as getApplication, but it ends in the typed AcadDatabase
	 * wrapper instead of a plain IDispatch.
	 */
	public AcadDatabase getDatabase() throws ComJniException
	{
		Variant[] _v = new Variant[0];
		com.inzoom.comjni.Variant _vrv = invoke(0x407,1024,2,_v,null);
		for ( int i = 0; i < _v.length; ++i ) _v[i].release();                
		AcadDatabase  rv = AcadDatabase.convertComPtrToAcadDatabase(_vrv.detachUnknownPtr(),true);
		_vrv.release();
		return rv;
	}

	public boolean getHasExtensionDictionary() throws ComJniException
	{
		Variant[] _v = new Variant[0];
		com.inzoom.comjni.Variant _vrv = invoke(0x408,1024,2,_v,null);
		for ( int i = 0; i < _v.length; ++i ) _v[i].release();                
		boolean  rv = _vrv.getBoolean(); 
		_vrv.release();
		return rv;
	}

	/**
	 * Unlike most getters, this one invokes with flag 1, as a method call rather than a property
	 * get; getAnchor does the same.
	 */
	public AcadDictionary getExtensionDictionary() throws ComJniException
	{
		Variant[] _v = new Variant[0];
		com.inzoom.comjni.Variant _vrv = invoke(0x409,1024,1,_v,null);
		for ( int i = 0; i < _v.length; ++i ) _v[i].release();                
		AcadDictionary  rv = AcadDictionary.convertComPtrToAcadDictionary(_vrv.detachUnknownPtr(),true);
		_vrv.release();
		return rv;
	}

	public int getOwnerID() throws ComJniException
	{
		Variant[] _v = new Variant[0];
		com.inzoom.comjni.Variant _vrv = invoke(0x40a,1024,2,_v,null);
		for ( int i = 0; i < _v.length; ++i ) _v[i].release();                
		int  rv = _vrv.getInt(); 
		_vrv.release();
		return rv;
	}

	/**
	 * Returned as an untyped IDispatch, as getApplication, copy and the two mirror methods are.
	 */
	public com.inzoom.comjni.IDispatch getDocument() throws ComJniException
	{
		Variant[] _v = new Variant[0];
		com.inzoom.comjni.Variant _vrv = invoke(0x40b,1024,2,_v,null);
		for ( int i = 0; i < _v.length; ++i ) _v[i].release();                
		com.inzoom.comjni.IDispatch  rv = IDispatchJCW.convertComPtrToIDispatch(_vrv.detachUnknownPtr(),true);
		_vrv.release();
		return rv;
	}

	/**
	 * Takes no arguments, like delete, but uses a separate dispatch ID.
	 */
	public void erase() throws ComJniException
	{
		Variant[] _v = new Variant[0];
		com.inzoom.comjni.Variant _vrv = invoke(0x475,1024,1,_v,null);
		for ( int i = 0; i < _v.length; ++i ) _v[i].release();                
		if ( _vrv != null ) _vrv.release();
	}

	/**
	 * DISPID 0x516 is shared with setTrueColor; the flag alone chooses between read and write.
	 */
	public AcadAcCmColor getTrueColor() throws ComJniException
	{
		Variant[] _v = new Variant[0];
		com.inzoom.comjni.Variant _vrv = invoke(0x516,1024,2,_v,null);
		for ( int i = 0; i < _v.length; ++i ) _v[i].release();                
		AcadAcCmColor  rv = AcadAcCmColor.convertComPtrToAcadAcCmColor(_vrv.detachUnknownPtr(),true);
		_vrv.release();
		return rv;
	}

	/**
	 * The color object is wrapped with Variant(rhs, false) and no type code; as with every flag-4
	 * setter here, the named argument -3 goes with it.
	 */
	public void setTrueColor(IAcadAcCmColor rhs) throws ComJniException
	{
		Variant[] _v = new Variant[1];
		_v[0] = new Variant(rhs,false); 
		com.inzoom.comjni.Variant _vrv = invoke(0x516,1024,4,_v,new int[]{-3});
		for ( int i = 0; i < _v.length; ++i ) _v[i].release();                
		if ( _vrv != null ) _vrv.release();
	}

	public java.lang.String getLayer() throws ComJniException
	{
		Variant[] _v = new Variant[0];
		com.inzoom.comjni.Variant _vrv = invoke(0x501,1024,2,_v,null);
		for ( int i = 0; i < _v.length; ++i ) _v[i].release();                
		java.lang.String  rv = _vrv.getString(); 
		_vrv.release();
		return rv;
	}

	/**
	 * String setter pattern: value wrapped with type code 8, flag 4, named argument -3;
	 * setLinetype, setPlotStyleName, setMaterial, setDescription, setStyleName and
	 * setEndcapStyleName are built the same way.
	 */
	public void setLayer(java.lang.String rhs) throws ComJniException
	{
		Variant[] _v = new Variant[1];
		_v[0] = new Variant(rhs,(short) 8,false); 
		com.inzoom.comjni.Variant _vrv = invoke(0x501,1024,4,_v,new int[]{-3});
		for ( int i = 0; i < _v.length; ++i ) _v[i].release();                
		if ( _vrv != null ) _vrv.release();
	}

	public java.lang.String getLinetype() throws ComJniException
	{
		Variant[] _v = new Variant[0];
		com.inzoom.comjni.Variant _vrv = invoke(0x502,1024,2,_v,null);
		for ( int i = 0; i < _v.length; ++i ) _v[i].release();                
		java.lang.String  rv = _vrv.getString(); 
		_vrv.release();
		return rv;
	}

	public void setLinetype(java.lang.String rhs) throws ComJniException
	{
		Variant[] _v = new Variant[1];
		_v[0] = new Variant(rhs,(short) 8,false); 
		com.inzoom.comjni.Variant _vrv = invoke(0x502,1024,4,_v,new int[]{-3});
		for ( int i = 0; i < _v.length; ++i ) _v[i].release();                
		if ( _vrv != null ) _vrv.release();
	}

	public double getLinetypeScale() throws ComJniException
	{
		Variant[] _v = new Variant[0];
		com.inzoom.comjni.Variant _vrv = invoke(0x503,1024,2,_v,null);
		for ( int i = 0; i < _v.length; ++i ) _v[i].release();                
		double  rv = _vrv.getDouble(); 
		_vrv.release();
		return rv;
	}

	/**
	 * Type code 5 is used for every double argument in this class, both in setters and in method
	 * parameters.
	 */
	public void setLinetypeScale(double rhs) throws ComJniException
	{
		Variant[] _v = new Variant[1];
		_v[0] = new Variant(rhs, (short) 5, false);
		com.inzoom.comjni.Variant _vrv = invoke(0x503,1024,4,_v,new int[]{-3});
		for ( int i = 0; i < _v.length; ++i ) _v[i].release();                
		if ( _vrv != null ) _vrv.release();
	}

	public boolean getVisible() throws ComJniException
	{
		Variant[] _v = new Variant[0];
		com.inzoom.comjni.Variant _vrv = invoke(0x504,1024,2,_v,null);
		for ( int i = 0; i < _v.length; ++i ) _v[i].release();                
		boolean  rv = _vrv.getBoolean(); 
		_vrv.release();
		return rv;
	}

	/**
	 * The boolean goes through the Variant(boolean, false) constructor without an explicit type
	 * code, as highlight does.
	 */
	public void setVisible(boolean rhs) throws ComJniException
	{
		Variant[] _v = new Variant[1];
		_v[0] = new Variant(rhs,false); 
		com.inzoom.comjni.Variant _vrv = invoke(0x504,1024,4,_v,new int[]{-3});
		for ( int i = 0; i < _v.length; ++i ) _v[i].release();                
		if ( _vrv != null ) _vrv.release();
	}

	/**
	 * Arguments are reversed: with arrayPolar(4, 360.0, p), _v becomes {p, 360.0, 4}. The count
	 * uses type code 22, whereas int setters use 3. The result Variant is not released here, so
	 * releasing it is the caller's job, and the caller's CenterPoint is released by the loop.
	 */
	public com.inzoom.comjni.Variant arrayPolar( int NumberOfObjects, double AngleToFill, com.inzoom.comjni.Variant CenterPoint) throws ComJniException
	{
		Variant[] _v = new Variant[3];
		
		_v[0] = CenterPoint;
		_v[1] = new Variant(AngleToFill, (short) 5, false);
		_v[2] = new Variant(NumberOfObjects, (short) 22, false);
		com.inzoom.comjni.Variant _vrv = invoke(0x505,1024,1,_v,null);
		for ( int i = 0; i < _v.length; ++i ) _v[i].release();                
		return _vrv;
	}

	/**
	 * Tracing the reversal for arrayRectangular(2, 3, 1, 10.0, 20.0, 0.0): _v[0]=0.0 (levels
	 * distance), _v[1]=20.0, _v[2]=10.0, _v[3]=1, _v[4]=3, _v[5]=2. The three counts use type code
	 * 22 and the distances use 5. The returned Variant is left for the caller to release.
	 */
	public com.inzoom.comjni.Variant arrayRectangular( int NumberOfRows, int NumberOfColumns, int NumberOfLevels, double DistBetweenRows, double DistBetweenCols, double DistBetweenLevels) throws ComJniException
	{
		Variant[] _v = new Variant[6];
		
		_v[0] = new Variant(DistBetweenLevels, (short) 5, false);
		_v[1] = new Variant(DistBetweenCols, (short) 5, false);
		_v[2] = new Variant(DistBetweenRows, (short) 5, false);
		_v[3] = new Variant(NumberOfLevels, (short) 22, false);
		_v[4] = new Variant(NumberOfColumns, (short) 22, false);
		_v[5] = new Variant(NumberOfRows, (short) 22, false);
		com.inzoom.comjni.Variant _vrv = invoke(0x506,1024,1,_v,null);
		for ( int i = 0; i < _v.length; ++i ) _v[i].release();                
		return _vrv;
	}

	/**
	 * Method call with flag 1; the flag is its single argument, so no reversal is needed.
	 */
	public void highlight( boolean HighlightFlag) throws ComJniException
	{
		Variant[] _v = new Variant[1];
		_v[0] = new Variant(HighlightFlag,false);
		com.inzoom.comjni.Variant _vrv = invoke(0x507,1024,1,_v,null);
		for ( int i = 0; i < _v.length; ++i ) _v[i].release();                
		if ( _vrv != null ) _vrv.release();
	}

	/**
	 * Method call with no arguments whose result is returned as an IDispatch wrapper through the
	 * detach-then-release path.
	 */
	public com.inzoom.comjni.IDispatch copy() throws ComJniException
	{
		Variant[] _v = new Variant[0];
		com.inzoom.comjni.Variant _vrv = invoke(0x508,1024,1,_v,null);
		for ( int i = 0; i < _v.length; ++i ) _v[i].release();                
		com.inzoom.comjni.IDispatch  rv = IDispatchJCW.convertComPtrToIDispatch(_vrv.detachUnknownPtr(),true);
		_vrv.release();
		return rv;
	}

	/**
	 * ToPoint goes to index 0 and FromPoint to index 1 because of the reversed order; both caller
	 * Variants are released by the loop.
	 */
	public void move( com.inzoom.comjni.Variant FromPoint, com.inzoom.comjni.Variant ToPoint) throws ComJniException
	{
		Variant[] _v = new Variant[2];
		_v[0] = ToPoint;
		_v[1] = FromPoint;
		com.inzoom.comjni.Variant _vrv = invoke(0x509,1024,1,_v,null);
		for ( int i = 0; i < _v.length; ++i ) _v[i].release();                
		if ( _vrv != null ) _vrv.release();
	}

	/**
	 * The angle, the last parameter, goes first in _v; BasePoint is the caller's Variant and is
	 * released after the call.
	 */
	public void rotate( com.inzoom.comjni.Variant BasePoint, double RotationAngle) throws ComJniException
	{
		Variant[] _v = new Variant[2];
		_v[0] = new Variant(RotationAngle, (short) 5, false);
		_v[1] = BasePoint;
		com.inzoom.comjni.Variant _vrv = invoke(0x50a,1024,1,_v,null);
		for ( int i = 0; i < _v.length; ++i ) _v[i].release();                
		if ( _vrv != null ) _vrv.release();
	}

	/**
	 * Reversed to {angle, Point2, Point1}; swapping the two points here would rotate about the
	 * reversed axis direction.
	 */
	public void rotate3D( com.inzoom.comjni.Variant Point1, com.inzoom.comjni.Variant Point2, double RotationAngle) throws ComJniException
	{
		Variant[] _v = new Variant[3];
		_v[0] = new Variant(RotationAngle, (short) 5, false);
		_v[1] = Point2;
		_v[2] = Point1;
		com.inzoom.comjni.Variant _vrv = invoke(0x50b,1024,1,_v,null);
		for ( int i = 0; i < _v.length; ++i ) _v[i].release();                
		if ( _vrv != null ) _vrv.release();
	}

	/**
	 * Reversed to {Point2, Point1}; the result pointer is detached and wrapped as IDispatch before
	 * _vrv is released.
	 */
	public com.inzoom.comjni.IDispatch mirror( com.inzoom.comjni.Variant Point1, com.inzoom.comjni.Variant Point2) throws ComJniException
	{
		Variant[] _v = new Variant[2];
		_v[0] = Point2;
		_v[1] = Point1;
		com.inzoom.comjni.Variant _vrv = invoke(0x50c,1024,1,_v,null);
		for ( int i = 0; i < _v.length; ++i ) _v[i].release();                
		com.inzoom.comjni.IDispatch  rv = IDispatchJCW.convertComPtrToIDispatch(_vrv.detachUnknownPtr(),true);
		_vrv.release();
		return rv;
	}

	/**
	 * Despite the lower-case name, point3 is the last parameter and therefore takes index 0.
	 */
	public com.inzoom.comjni.IDispatch mirror3D( com.inzoom.comjni.Variant Point1, com.inzoom.comjni.Variant Point2, com.inzoom.comjni.Variant point3) throws ComJniException
	{
		Variant[] _v = new Variant[3];
		_v[0] = point3;
		_v[1] = Point2;
		_v[2] = Point1;
		com.inzoom.comjni.Variant _vrv = invoke(0x50d,1024,1,_v,null);
		for ( int i = 0; i < _v.length; ++i ) _v[i].release();                
		com.inzoom.comjni.IDispatch  rv = IDispatchJCW.convertComPtrToIDispatch(_vrv.detachUnknownPtr(),true);
		_vrv.release();
		return rv;
	}

	/**
	 * Reversed to {ScaleFactor, BasePoint}; the factor uses type code 5 like the other doubles.
	 */
	public void scaleEntity( com.inzoom.comjni.Variant BasePoint, double ScaleFactor) throws ComJniException
	{
		Variant[] _v = new Variant[2];
		_v[0] = new Variant(ScaleFactor, (short) 5, false);
		_v[1] = BasePoint;
		com.inzoom.comjni.Variant _vrv = invoke(0x50e,1024,1,_v,null);
		for ( int i = 0; i < _v.length; ++i ) _v[i].release();                
		if ( _vrv != null ) _vrv.release();
	}

	/**
	 * The caller's matrix Variant is passed as it is and is released by the loop after the call.
	 */
	public void transformBy( com.inzoom.comjni.Variant TransformationMatrix) throws ComJniException
	{
		Variant[] _v = new Variant[1];
		_v[0] = TransformationMatrix;
		com.inzoom.comjni.Variant _vrv = invoke(0x50f,1024,1,_v,null);
		for ( int i = 0; i < _v.length; ++i ) _v[i].release();                
		if ( _vrv != null ) _vrv.release();
	}

	/**
	 * Method call with flag 1, no arguments and no result.
	 */
	public void update() throws ComJniException
	{
		Variant[] _v = new Variant[0];
		com.inzoom.comjni.Variant _vrv = invoke(0x510,1024,1,_v,null);
		for ( int i = 0; i < _v.length; ++i ) _v[i].release();                
		if ( _vrv != null ) _vrv.release();
	}

	/**
	 * Both holder arrays need at least one slot; their current contents become the output/input
	 * Variants.
	 */
	public void getBoundingBox( com.inzoom.comjni.Variant[] MinPoint, com.inzoom.comjni.Variant[] MaxPoint) throws ComJniException
	{
		Variant[] _v = new Variant[2];
		// output/input params are handled first.
		// dispParams.rgvarg requires
		// that the parameters be in reverse order.
		_v[0] = new Variant(MaxPoint[0], true);
		_v[1] = new Variant(MinPoint[0], true);
		com.inzoom.comjni.Variant _vrv = invoke(0x511,1024,1,_v,null);
		// now update the output variable parameters
		MinPoint[0] = _v[1].getVariant();
		MaxPoint[0] = _v[0].getVariant();
		for ( int i = 0; i < _v.length; ++i ) _v[i].release();                
		if ( _vrv != null ) _vrv.release();
	}

	/**
	 * The option int uses type code 3 and the object is wrapped with Variant(obj, false); the
	 * result Variant is returned unreleased for the caller to release.
	 */
	public com.inzoom.comjni.Variant intersectWith( com.inzoom.comjni.IDispatch IntersectObject, int option) throws ComJniException
	{
		Variant[] _v = new Variant[2];
		_v[0] = new Variant(option, (short) 3, false);
		_v[1] = new Variant(IntersectObject, false);
		com.inzoom.comjni.Variant _vrv = invoke(0x512,1024,1,_v,null);
		for ( int i = 0; i < _v.length; ++i ) _v[i].release();                
		return _vrv;
	}

	public java.lang.String getPlotStyleName() throws ComJniException
	{
		Variant[] _v = new Variant[0];
		com.inzoom.comjni.Variant _vrv = invoke(0x513,1024,2,_v,null);
		for ( int i = 0; i < _v.length; ++i ) _v[i].release();                
		java.lang.String  rv = _vrv.getString(); 
		_vrv.release();
		return rv;
	}

	/**
	 * Shares DISPID 0x513 with getPlotStyleName.
	 */
	public void setPlotStyleName(java.lang.String rhs) throws ComJniException
	{
		Variant[] _v = new Variant[1];
		_v[0] = new Variant(rhs,(short) 8,false); 
		com.inzoom.comjni.Variant _vrv = invoke(0x513,1024,4,_v,new int[]{-3});
		for ( int i = 0; i < _v.length; ++i ) _v[i].release();                
		if ( _vrv != null ) _vrv.release();
	}

	/**
	 * Read with toInt() rather than getInt(), as getColor, getBoundSpaces, getShadowDisplay,
	 * getVerticalAlignment and getShape are; the matching setters pass type code 3.
	 */
	public int getLineweight() throws ComJniException
	{
		Variant[] _v = new Variant[0];
		com.inzoom.comjni.Variant _vrv = invoke(0x514,1024,2,_v,null);
		for ( int i = 0; i < _v.length; ++i ) _v[i].release();                
		int  rv = _vrv.toInt(); 
		_vrv.release();
		return rv;
	}

	public void setLineweight(int rhs) throws ComJniException
	{
		Variant[] _v = new Variant[1];
		_v[0] = new Variant(rhs, (short) 3, false); 
		com.inzoom.comjni.Variant _vrv = invoke(0x514,1024,4,_v,new int[]{-3});
		for ( int i = 0; i < _v.length; ++i ) _v[i].release();                
		if ( _vrv != null ) _vrv.release();
	}

	/**
	 * Detach-then-release path ending in the AcadHyperlinks wrapper.
	 */
	public AcadHyperlinks getHyperlinks() throws ComJniException
	{
		Variant[] _v = new Variant[0];
		com.inzoom.comjni.Variant _vrv = invoke(0x515,1024,2,_v,null);
		for ( int i = 0; i < _v.length; ++i ) _v[i].release();                
		AcadHyperlinks  rv = AcadHyperlinks.convertComPtrToAcadHyperlinks(_vrv.detachUnknownPtr(),true);
		_vrv.release();
		return rv;
	}

	/**
	 * DISPID 0x577 is shared with setMaterial; the entity name and type read from 0x575 and 0x576.
	 */
	public java.lang.String getMaterial() throws ComJniException
	{
		Variant[] _v = new Variant[0];
		com.inzoom.comjni.Variant _vrv = invoke(0x577,1024,2,_v,null);
		for ( int i = 0; i < _v.length; ++i ) _v[i].release();                
		java.lang.String  rv = _vrv.getString(); 
		_vrv.release();
		return rv;
	}

	public void setMaterial(java.lang.String rhs) throws ComJniException
	{
		Variant[] _v = new Variant[1];
		_v[0] = new Variant(rhs,(short) 8,false); 
		com.inzoom.comjni.Variant _vrv = invoke(0x577,1024,4,_v,new int[]{-3});
		for ( int i = 0; i < _v.length; ++i ) _v[i].release();                
		if ( _vrv != null ) _vrv.release();
	}

	public java.lang.String getEntityName() throws ComJniException
	{
		Variant[] _v = new Variant[0];
		com.inzoom.comjni.Variant _vrv = invoke(0x575,1024,2,_v,null);
		for ( int i = 0; i < _v.length; ++i ) _v[i].release();                
		java.lang.String  rv = _vrv.getString(); 
		_vrv.release();
		return rv;
	}

	/**
	 * Unlike getColor, this reads with getInt().
	 */
	public int getEntityType() throws ComJniException
	{
		Variant[] _v = new Variant[0];
		com.inzoom.comjni.Variant _vrv = invoke(0x576,1024,2,_v,null);
		for ( int i = 0; i < _v.length; ++i ) _v[i].release();                
		int  rv = _vrv.getInt(); 
		_vrv.release();
		return rv;
	}

	public int getColor() throws ComJniException
	{
		Variant[] _v = new Variant[0];
		com.inzoom.comjni.Variant _vrv = invoke(0x500,1024,2,_v,null);
		for ( int i = 0; i < _v.length; ++i ) _v[i].release();                
		int  rv = _vrv.toInt(); 
		_vrv.release();
		return rv;
	}

	/**
	 * Int setter pattern: type code 3, flag 4 and named argument -3.
	 */
	public void setColor(int rhs) throws ComJniException
	{
		Variant[] _v = new Variant[1];
		_v[0] = new Variant(rhs, (short) 3, false); 
		com.inzoom.comjni.Variant _vrv = invoke(0x500,1024,4,_v,new int[]{-3});
		for ( int i = 0; i < _v.length; ++i ) _v[i].release();                
		if ( _vrv != null ) _vrv.release();
	}

	/**
	 * DISPID 0x10000 is used for both the read and the write of the description.
	 */
	public java.lang.String getDescription() throws ComJniException
	{
		Variant[] _v = new Variant[0];
		com.inzoom.comjni.Variant _vrv = invoke(0x10000,1024,2,_v,null);
		for ( int i = 0; i < _v.length; ++i ) _v[i].release();                
		java.lang.String  rv = _vrv.getString(); 
		_vrv.release();
		return rv;
	}

	public void setDescription(java.lang.String rhs) throws ComJniException
	{
		Variant[] _v = new Variant[1];
		_v[0] = new Variant(rhs,(short) 8,false); 
		com.inzoom.comjni.Variant _vrv = invoke(0x10000,1024,4,_v,new int[]{-3});
		for ( int i = 0; i < _v.length; ++i ) _v[i].release();                
		if ( _vrv != null ) _vrv.release();
	}

	/**
	 * Returns the raw result Variant without releasing it, so the caller owns it; getNormal and
	 * nodeLocation do the same.
	 */
	public com.inzoom.comjni.Variant getLocation() throws ComJniException
	{
		Variant[] _v = new Variant[0];
		com.inzoom.comjni.Variant _vrv = invoke(0x10100,1024,2,_v,null);
		for ( int i = 0; i < _v.length; ++i ) _v[i].release();                
		return _vrv;
	}

	/**
	 * The caller's Variant is placed in _v directly, so the release loop releases it after the
	 * put.
	 */
	public void setLocation(com.inzoom.comjni.Variant rhs) throws ComJniException
	{
		Variant[] _v = new Variant[1];
		_v[0] = rhs; 
		com.inzoom.comjni.Variant _vrv = invoke(0x10100,1024,4,_v,new int[]{-3});
		for ( int i = 0; i < _v.length; ++i ) _v[i].release();                
		if ( _vrv != null ) _vrv.release();
	}

	/**
	 * Double getter on DISPID 0x10101, paired with setRotation.
	 */
	public double getRotation() throws ComJniException
	{
		Variant[] _v = new Variant[0];
		com.inzoom.comjni.Variant _vrv = invoke(0x10101,1024,2,_v,null);
		for ( int i = 0; i < _v.length; ++i ) _v[i].release();                
		double  rv = _vrv.getDouble(); 
		_vrv.release();
		return rv;
	}

	public void setRotation(double rhs) throws ComJniException
	{
		Variant[] _v = new Variant[1];
		_v[0] = new Variant(rhs, (short) 5, false); 
		com.inzoom.comjni.Variant _vrv = invoke(0x10101,1024,4,_v,new int[]{-3});
		for ( int i = 0; i < _v.length; ++i ) _v[i].release();                
		if ( _vrv != null ) _vrv.release();
	}

	/**
	 * Raw Variant result, left for the caller to release.
	 */
	public com.inzoom.comjni.Variant getNormal() throws ComJniException
	{
		Variant[] _v = new Variant[0];
		com.inzoom.comjni.Variant _vrv = invoke(0x10102,1024,2,_v,null);
		for ( int i = 0; i < _v.length; ++i ) _v[i].release();                
		return _vrv;
	}

	/**
	 * As with setLocation, the caller's Variant is released after the put.
	 */
	public void setNormal(com.inzoom.comjni.Variant rhs) throws ComJniException
	{
		Variant[] _v = new Variant[1];
		_v[0] = rhs; 
		com.inzoom.comjni.Variant _vrv = invoke(0x10102,1024,4,_v,new int[]{-3});
		for ( int i = 0; i < _v.length; ++i ) _v[i].release();                
		if ( _vrv != null ) _vrv.release();
	}

	/**
	 * Int property on DISPID 0x10110, read with toInt() and written with type code 3.
	 */
	public int getBoundSpaces() throws ComJniException
	{
		Variant[] _v = new Variant[0];
		com.inzoom.comjni.Variant _vrv = invoke(0x10110,1024,2,_v,null);
		for ( int i = 0; i < _v.length; ++i ) _v[i].release();                
		int  rv = _vrv.toInt(); 
		_vrv.release();
		return rv;
	}

	public void setBoundSpaces(int rhs) throws ComJniException
	{
		Variant[] _v = new Variant[1];
		_v[0] = new Variant(rhs, (short) 3, false); 
		com.inzoom.comjni.Variant _vrv = invoke(0x10110,1024,4,_v,new int[]{-3});
		for ( int i = 0; i < _v.length; ++i ) _v[i].release();                
		if ( _vrv != null ) _vrv.release();
	}

	/**
	 * Same shape as getBoundSpaces on DISPID 0x10111.
	 */
	public int getShadowDisplay() throws ComJniException
	{
		Variant[] _v = new Variant[0];
		com.inzoom.comjni.Variant _vrv = invoke(0x10111,1024,2,_v,null);
		for ( int i = 0; i < _v.length; ++i ) _v[i].release();                
		int  rv = _vrv.toInt(); 
		_vrv.release();
		return rv;
	}

	public void setShadowDisplay(int rhs) throws ComJniException
	{
		Variant[] _v = new Variant[1];
		_v[0] = new Variant(rhs, (short) 3, false); 
		com.inzoom.comjni.Variant _vrv = invoke(0x10111,1024,4,_v,new int[]{-3});
		for ( int i = 0; i < _v.length; ++i ) _v[i].release();                
		if ( _vrv != null ) _vrv.release();
	}

	/**
	 * Invoked with flag 1 rather than 2 and converted to an AecAnchor wrapper after the pointer is
	 * detached.
	 */
	public AecAnchor getAnchor() throws ComJniException
	{
		Variant[] _v = new Variant[0];
		com.inzoom.comjni.Variant _vrv = invoke(0x10103,1024,1,_v,null);
		for ( int i = 0; i < _v.length; ++i ) _v[i].release();                
		AecAnchor  rv = AecAnchor.convertComPtrToAecAnchor(_vrv.detachUnknownPtr(),true);
		_vrv.release();
		return rv;
	}

	/**
	 * The parameter takes the name of the AecAnchor class, so inside this method that name refers
	 * to the argument; it is wrapped as an object Variant and sent as a method call.
	 */
	public void attachAnchor(IAecAnchor AecAnchor) throws ComJniException
	{
		Variant[] _v = new Variant[1];
		_v[0] = new Variant(AecAnchor,false); 
		com.inzoom.comjni.Variant _vrv = invoke(0x10104,1024,1,_v,null);
		for ( int i = 0; i < _v.length; ++i ) _v[i].release();                
		if ( _vrv != null ) _vrv.release();
	}

	/**
	 * Method call with no arguments on its own DISPID, separate from attachAnchor.
	 */
	public void releaseAnchor() throws ComJniException
	{
		Variant[] _v = new Variant[0];
		com.inzoom.comjni.Variant _vrv = invoke(0x10105,1024,1,_v,null);
		for ( int i = 0; i < _v.length; ++i ) _v[i].release();                
		if ( _vrv != null ) _vrv.release();
	}

	/**
	 * The caller's Point Variant is the only argument and is released after the call; the int is
	 * read with getInt().
	 */
	public int closestNode( com.inzoom.comjni.Variant Point) throws ComJniException
	{
		Variant[] _v = new Variant[1];
		_v[0] = Point;
		com.inzoom.comjni.Variant _vrv = invoke(0x10700,1024,1,_v,null);
		for ( int i = 0; i < _v.length; ++i ) _v[i].release();                
		int  rv = _vrv.getInt(); 
		_vrv.release();
		return rv;
	}

	/**
	 * Node uses type code 3, not the 22 used for the array counts; the result Variant is returned
	 * unreleased.
	 */
	public com.inzoom.comjni.Variant nodeLocation( int Node) throws ComJniException
	{
		Variant[] _v = new Variant[1];
		_v[0] = new Variant(Node, (short) 3, false);
		com.inzoom.comjni.Variant _vrv = invoke(0x10701,1024,1,_v,null);
		for ( int i = 0; i < _v.length; ++i ) _v[i].release();                
		return _vrv;
	}

	/**
	 * DISPID 0x22200 is also the one setRefStyle writes, with flag 8 instead of 4.
	 */
	public AecWindowAssemblyStyle getStyle() throws ComJniException
	{
		Variant[] _v = new Variant[0];
		com.inzoom.comjni.Variant _vrv = invoke(0x22200,1024,2,_v,null);
		for ( int i = 0; i < _v.length; ++i ) _v[i].release();                
		AecWindowAssemblyStyle  rv = AecWindowAssemblyStyle.convertComPtrToAecWindowAssemblyStyle(_vrv.detachUnknownPtr(),true);
		_vrv.release();
		return rv;
	}

	/**
	 * Only this by-reference setter writes the style object; setStyleName writes a string to the
	 * separate DISPID 0x22201.
	 */
	public void setRefStyle(IAecWindowAssemblyStyle rhs) throws ComJniException
	{
		Variant[] _v = new Variant[1];
		_v[0] = new Variant(rhs,false); 
		// Flag 8 (DISPATCH_PROPERTYPUTREF) assigns the style object by reference on DISPID
		// 0x22200, the same DISPID getStyle reads. As with the flag-4 setters, the named argument
		// DISPID_PROPERTYPUT (-3) is passed.
		com.inzoom.comjni.Variant _vrv = invoke(0x22200,1024,8,_v,new int[]{-3});
		for ( int i = 0; i < _v.length; ++i ) _v[i].release();                
		if ( _vrv != null ) _vrv.release();
	}

	public java.lang.String getStyleName() throws ComJniException
	{
		Variant[] _v = new Variant[0];
		com.inzoom.comjni.Variant _vrv = invoke(0x22201,1024,2,_v,null);
		for ( int i = 0; i < _v.length; ++i ) _v[i].release();                
		java.lang.String  rv = _vrv.getString(); 
		_vrv.release();
		return rv;
	}

	public void setStyleName(java.lang.String rhs) throws ComJniException
	{
		Variant[] _v = new Variant[1];
		_v[0] = new Variant(rhs,(short) 8,false); 
		com.inzoom.comjni.Variant _vrv = invoke(0x22201,1024,4,_v,new int[]{-3});
		for ( int i = 0; i < _v.length; ++i ) _v[i].release();                
		if ( _vrv != null ) _vrv.release();
	}

	/**
	 * The double properties of this block use DISPIDs 0x22202 to 0x22207, and 0x22205 is not used
	 * by any member here.
	 */
	public double getHeight() throws ComJniException
	{
		Variant[] _v = new Variant[0];
		com.inzoom.comjni.Variant _vrv = invoke(0x22202,1024,2,_v,null);
		for ( int i = 0; i < _v.length; ++i ) _v[i].release();                
		double  rv = _vrv.getDouble(); 
		_vrv.release();
		return rv;
	}

	public void setHeight(double rhs) throws ComJniException
	{
		Variant[] _v = new Variant[1];
		_v[0] = new Variant(rhs, (short) 5, false); 
		com.inzoom.comjni.Variant _vrv = invoke(0x22202,1024,4,_v,new int[]{-3});
		for ( int i = 0; i < _v.length; ++i ) _v[i].release();                
		if ( _vrv != null ) _vrv.release();
	}

	public double getLength() throws ComJniException
	{
		Variant[] _v = new Variant[0];
		com.inzoom.comjni.Variant _vrv = invoke(0x22203,1024,2,_v,null);
		for ( int i = 0; i < _v.length; ++i ) _v[i].release();                
		double  rv = _vrv.getDouble(); 
		_vrv.release();
		return rv;
	}

	public void setLength(double rhs) throws ComJniException
	{
		Variant[] _v = new Variant[1];
		_v[0] = new Variant(rhs, (short) 5, false); 
		com.inzoom.comjni.Variant _vrv = invoke(0x22203,1024,4,_v,new int[]{-3});
		for ( int i = 0; i < _v.length; ++i ) _v[i].release();                
		if ( _vrv != null ) _vrv.release();
	}

	/**
	 * Paired with setRise on DISPID 0x22204.
	 */
	public double getRise() throws ComJniException
	{
		Variant[] _v = new Variant[0];
		com.inzoom.comjni.Variant _vrv = invoke(0x22204,1024,2,_v,null);
		for ( int i = 0; i < _v.length; ++i ) _v[i].release();                
		double  rv = _vrv.getDouble(); 
		_vrv.release();
		return rv;
	}

	public void setRise(double rhs) throws ComJniException
	{
		Variant[] _v = new Variant[1];
		_v[0] = new Variant(rhs, (short) 5, false); 
		com.inzoom.comjni.Variant _vrv = invoke(0x22204,1024,4,_v,new int[]{-3});
		for ( int i = 0; i < _v.length; ++i ) _v[i].release();                
		if ( _vrv != null ) _vrv.release();
	}

	/**
	 * Start and end miter angles use 0x22206 and 0x22207.
	 */
	public double getStartMiterAngle() throws ComJniException
	{
		Variant[] _v = new Variant[0];
		com.inzoom.comjni.Variant _vrv = invoke(0x22206,1024,2,_v,null);
		for ( int i = 0; i < _v.length; ++i ) _v[i].release();                
		double  rv = _vrv.getDouble(); 
		_vrv.release();
		return rv;
	}

	public void setStartMiterAngle(double rhs) throws ComJniException
	{
		Variant[] _v = new Variant[1];
		_v[0] = new Variant(rhs, (short) 5, false); 
		com.inzoom.comjni.Variant _vrv = invoke(0x22206,1024,4,_v,new int[]{-3});
		for ( int i = 0; i < _v.length; ++i ) _v[i].release();                
		if ( _vrv != null ) _vrv.release();
	}

	public double getEndMiterAngle() throws ComJniException
	{
		Variant[] _v = new Variant[0];
		com.inzoom.comjni.Variant _vrv = invoke(0x22207,1024,2,_v,null);
		for ( int i = 0; i < _v.length; ++i ) _v[i].release();                
		double  rv = _vrv.getDouble(); 
		_vrv.release();
		return rv;
	}

	public void setEndMiterAngle(double rhs) throws ComJniException
	{
		Variant[] _v = new Variant[1];
		_v[0] = new Variant(rhs, (short) 5, false); 
		com.inzoom.comjni.Variant _vrv = invoke(0x22207,1024,4,_v,new int[]{-3});
		for ( int i = 0; i < _v.length; ++i ) _v[i].release();                
		if ( _vrv != null ) _vrv.release();
	}

	/**
	 * Int property on 0x2220c, read with toInt().
	 */
	public int getVerticalAlignment() throws ComJniException
	{
		Variant[] _v = new Variant[0];
		com.inzoom.comjni.Variant _vrv = invoke(0x2220c,1024,2,_v,null);
		for ( int i = 0; i < _v.length; ++i ) _v[i].release();                
		int  rv = _vrv.toInt(); 
		_vrv.release();
		return rv;
	}

	public void setVerticalAlignment(int rhs) throws ComJniException
	{
		Variant[] _v = new Variant[1];
		_v[0] = new Variant(rhs, (short) 3, false); 
		com.inzoom.comjni.Variant _vrv = invoke(0x2220c,1024,4,_v,new int[]{-3});
		for ( int i = 0; i < _v.length; ++i ) _v[i].release();                
		if ( _vrv != null ) _vrv.release();
	}

	/**
	 * The sill height uses 0x2220e and the head height below uses 0x2220d, so the IDs do not
	 * follow the member order.
	 */
	public double getSillHeight() throws ComJniException
	{
		Variant[] _v = new Variant[0];
		com.inzoom.comjni.Variant _vrv = invoke(0x2220e,1024,2,_v,null);
		for ( int i = 0; i < _v.length; ++i ) _v[i].release();                
		double  rv = _vrv.getDouble(); 
		_vrv.release();
		return rv;
	}

	public void setSillHeight(double rhs) throws ComJniException
	{
		Variant[] _v = new Variant[1];
		_v[0] = new Variant(rhs, (short) 5, false); 
		com.inzoom.comjni.Variant _vrv = invoke(0x2220e,1024,4,_v,new int[]{-3});
		for ( int i = 0; i < _v.length; ++i ) _v[i].release();                
		if ( _vrv != null ) _vrv.release();
	}

	public double getHeadHeight() throws ComJniException
	{
		Variant[] _v = new Variant[0];
		com.inzoom.comjni.Variant _vrv = invoke(0x2220d,1024,2,_v,null);
		for ( int i = 0; i < _v.length; ++i ) _v[i].release();                
		double  rv = _vrv.getDouble(); 
		_vrv.release();
		return rv;
	}

	public void setHeadHeight(double rhs) throws ComJniException
	{
		Variant[] _v = new Variant[1];
		_v[0] = new Variant(rhs, (short) 5, false); 
		com.inzoom.comjni.Variant _vrv = invoke(0x2220d,1024,4,_v,new int[]{-3});
		for ( int i = 0; i < _v.length; ++i ) _v[i].release();                
		if ( _vrv != null ) _vrv.release();
	}

	/**
	 * String property on 0x22211, with setEndcapStyleName as its setter.
	 */
	public java.lang.String getEndcapStyleName() throws ComJniException
	{
		Variant[] _v = new Variant[0];
		com.inzoom.comjni.Variant _vrv = invoke(0x22211,1024,2,_v,null);
		for ( int i = 0; i < _v.length; ++i ) _v[i].release();                
		java.lang.String  rv = _vrv.getString(); 
		_vrv.release();
		return rv;
	}

	public void setEndcapStyleName(java.lang.String rhs) throws ComJniException
	{
		Variant[] _v = new Variant[1];
		_v[0] = new Variant(rhs,(short) 8,false); 
		com.inzoom.comjni.Variant _vrv = invoke(0x22211,1024,4,_v,new int[]{-3});
		for ( int i = 0; i < _v.length; ++i ) _v[i].release();                
		if ( _vrv != null ) _vrv.release();
	}

	/**
	 * No setter for this DISPID exists in this class; the value is read with toInt() like the
	 * other int properties.
	 */
	public int getShape() throws ComJniException
	{
		Variant[] _v = new Variant[0];
		com.inzoom.comjni.Variant _vrv = invoke(0x22220,1024,2,_v,null);
		for ( int i = 0; i < _v.length; ++i ) _v[i].release();                
		int  rv = _vrv.toInt(); 
		_vrv.release();
		return rv;
	}



}
