/*
 * Wraps a COM dispatch interface for a profile so Java code can read its area, perimeter, bounds
 * and rings and combine it with other profiles. Static factories turn a raw pointer or an IUnknown
 * into a wrapper, returning null for a zero pointer or null input. Each instance method calls the
 * inherited invoke with a fixed dispatch ID and flag, releases its argument Variants, then
 * converts or hands back the result Variant. The methods share no state beyond what the superclass
 * holds and need no call order.
 */
package jcw.AecXBase.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;

import jcw.AecXBase.AecRings;
import jcw.AecXBase.IAecProfile;

/**
 * Implementation for {@link IAecProfile}
 */
public class IAecProfileJCW extends IDispatchJCW implements jcw.AecXBase.IAecProfile, IDispatch
{

	/**
	 * A zero pointer gives null; otherwise bAddRef goes unchanged to the superclass.
	 */
	public static jcw.AecXBase.IAecProfile getIAecProfileFromComPtr( int comPtr, boolean bAddRef )
		throws ComJniException
	{
		return comPtr == 0 ? null : new  jcw.AecXBase.jcw.IAecProfileJCW( comPtr, bAddRef);
	}
	/**
	 * Unlike the two-argument form, this passes IDispatch.IID to the superclass instead of an
	 * add-ref flag.
	 */
	public static jcw.AecXBase.IAecProfile getIAecProfileFromComPtr( int comPtr )
		throws ComJniException
	{
		return comPtr == 0 ? null : new  jcw.AecXBase.jcw.IAecProfileJCW(comPtr);
	}

	public static jcw.AecXBase.IAecProfile getIAecProfileFromUnknown( IUnknown unk )
		throws ComJniException
	{
		return unk == null ? null : new  jcw.AecXBase.jcw.IAecProfileJCW(unk );
	}

	/**
	 * releaseComPtr reaches the superclass through the three-argument constructor, which always
	 * supplies IDispatch.IID as the interface.
	 */
	public static jcw.AecXBase.IAecProfile convertComPtrToIAecProfile( int comPtr, boolean releaseComPtr )
		throws ComJniException
	{
		return comPtr == 0 ? null : new  jcw.AecXBase.jcw.IAecProfileJCW( comPtr, true, releaseComPtr );
	}


	protected IAecProfileJCW( int comPtr, boolean bAddRef )
	  throws ComJniException
	{
	  super(comPtr, bAddRef );
	}
	protected IAecProfileJCW( int comPtr )
	  throws ComJniException
	{
	  super(comPtr, IDispatch.IID );
	}
	protected IAecProfileJCW( IUnknown unk )
	  throws ComJniException
	  {
	    super(unk, IDispatch.IID );
	  }

	protected IAecProfileJCW( int comPtr, boolean useQI, boolean releaseComPtr )
		throws ComJniException
	{
		super( comPtr, IDispatch.IID, releaseComPtr );
	}
	protected IAecProfileJCW( int comPtr, Guid iid, boolean releaseComPtr )
		throws ComJniException
	{
		super( comPtr, iid, releaseComPtr );
	}


	/**
	 * Property get (flag 2) on ID 79616 with no arguments; the double is copied out of the result
	 * Variant before that Variant is released.
	 */
	public double /*dp*/ getArea()
		throws ComJniException
	{
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke( 79616, 1024, 2, _v, null);
		for (int i = 0; i < _v.length; i++) { _v[i].release(); }
		double/*dp*/ rv = _vrv.getDouble();
		_vrv.release();
		return rv;
	}

	/**
	 * The result Variant is returned unreleased, so the caller takes over releasing it; getBounds
	 * and getCoordinates work the same way.
	 */
	public Variant /*VARIANT*/ getCentroid()
		throws ComJniException
	{
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke( 79617, 1024, 2, _v, null);
		for (int i = 0; i < _v.length; i++) { _v[i].release(); }
		return _vrv;
	}

	public Variant /*VARIANT*/ getBounds()
		throws ComJniException
	{
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke( 79618, 1024, 2, _v, null);
		for (int i = 0; i < _v.length; i++) { _v[i].release(); }
		return _vrv;
	}

	/**
	 * The interface pointer taken from the result by detachUnknownPtr is passed to
	 * AecRings.convertComPtrToAecRings with releaseComPtr true, and only then is the result
	 * Variant released.
	 */
	public /*AecRings*/ AecRings getRings()
		throws ComJniException
	{
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke( 79619, 1024, 2, _v, null);
		for (int i = 0; i < _v.length; i++) { _v[i].release(); }
		AecRings/*AecRings*/ rv=AecRings.convertComPtrToAecRings(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		return rv;
	}

	public boolean /*bool*/ getSelfIntersects()
		throws ComJniException
	{
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke( 79620, 1024, 2, _v, null);
		for (int i = 0; i < _v.length; i++) { _v[i].release(); }
		boolean/*bool*/ rv = _vrv.getBoolean();
		_vrv.release();
		return rv;
	}

	public boolean /*bool*/ getValid()
		throws ComJniException
	{
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke( 79621, 1024, 2, _v, null);
		for (int i = 0; i < _v.length; i++) { _v[i].release(); }
		boolean/*bool*/ rv = _vrv.getBoolean();
		_vrv.release();
		return rv;
	}

	/**
	 * Flag 1 is a method call taking the other profile as its single argument; the wrapping
	 * Variant is released afterwards, and the result is released only if invoke returned one.
	 */
	public void copyFrom( /*AecProfile*/ jcw.AecXBase.IAecProfile AecProfile)
		throws ComJniException
	{
		Variant[] _v = new Variant[]
		{ new Variant( /*AecXBase.IAecProfile*/AecProfile , false)};
		Variant _vrv = invoke( 79622, 1024, 1, _v, null);
		for (int i = 0; i < _v.length; i++) { _v[i].release(); }
		if (_vrv != null) _vrv.release();
		return;
	}

	public void clear()
		throws ComJniException
	{
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke( 79624, 1024, 1, _v, null);
		for (int i = 0; i < _v.length; i++) { _v[i].release(); }
		if (_vrv != null) _vrv.release();
		return;
	}

	public void scaleXY( double /*dp*/ xScale, double /*dp*/ yScale)
		throws ComJniException
	{
		// IDispatch::Invoke takes arguments last-first, so yScale is placed before xScale;
		// swapping them would scale the wrong axis.
		Variant[] _v = new Variant[]
		{ new Variant( yScale, (short) 5 , false),
		  new Variant( xScale, (short) 5 , false)};
		Variant _vrv = invoke( 79625, 1024, 1, _v, null);
		for (int i = 0; i < _v.length; i++) { _v[i].release(); }
		if (_vrv != null) _vrv.release();
		return;
	}

	/**
	 * add, subtract and intersect share this exact shape and differ only in ID: 79632, 79633 and
	 * 79634.
	 */
	public void add( /*AecProfile*/ jcw.AecXBase.IAecProfile AecProfile)
		throws ComJniException
	{
		Variant[] _v = new Variant[]
		{ new Variant( /*AecXBase.IAecProfile*/AecProfile , false)};
		Variant _vrv = invoke( 79632, 1024, 1, _v, null);
		for (int i = 0; i < _v.length; i++) { _v[i].release(); }
		if (_vrv != null) _vrv.release();
		return;
	}

	public void subtract( /*AecProfile*/ jcw.AecXBase.IAecProfile AecProfile)
		throws ComJniException
	{
		Variant[] _v = new Variant[]
		{ new Variant( /*AecXBase.IAecProfile*/AecProfile , false)};
		Variant _vrv = invoke( 79633, 1024, 1, _v, null);
		for (int i = 0; i < _v.length; i++) { _v[i].release(); }
		if (_vrv != null) _vrv.release();
		return;
	}

	public void intersect( /*AecProfile*/ jcw.AecXBase.IAecProfile AecProfile)
		throws ComJniException
	{
		Variant[] _v = new Variant[]
		{ new Variant( /*AecXBase.IAecProfile*/AecProfile , false)};
		Variant _vrv = invoke( 79634, 1024, 1, _v, null);
		for (int i = 0; i < _v.length; i++) { _v[i].release(); }
		if (_vrv != null) _vrv.release();
		return;
	}

	public Variant /*VARIANT*/ getCoordinates()
		throws ComJniException
	{
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke( 79635, 1024, 2, _v, null);
		for (int i = 0; i < _v.length; i++) { _v[i].release(); }
		return _vrv;
	}

	/**
	 * Same pattern as getArea, on ID 79636.
	 */
	public double /*dp*/ getPerimeter()
		throws ComJniException
	{
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke( 79636, 1024, 2, _v, null);
		for (int i = 0; i < _v.length; i++) { _v[i].release(); }
		double/*dp*/ rv = _vrv.getDouble();
		_vrv.release();
		return rv;
	}


}
