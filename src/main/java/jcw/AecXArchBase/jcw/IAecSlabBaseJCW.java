/*
 * Wraps a COM slab object and exposes its properties and methods as typed Java calls, all routed
 * through the late-bound invoke inherited from IDispatchJCW. Each call follows the same sequence:
 * build a Variant argument array, call invoke with a fixed dispatch id, convert the returned
 * Variant to a Java value, then release every temporary Variant. A property's getter and setter
 * use the same dispatch id. They differ only in the flag passed to invoke (2 for reads, 4 plus a
 * named argument of -3 for writes), while plain methods pass 1. The static factories build
 * wrappers from raw pointers or an IUnknown and return null when there is nothing to wrap. The
 * only state is the COM reference handed to the superclass at construction.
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
import jcw.AecXArchBase.IAecSlabBase;
import jcw.AecXBase.AecAnchor;
import jcw.AecXBase.IAecAnchor;

/**
 * Implements IDispatch as well as IAecSlabBase, so a wrapper can be passed anywhere a generic
 * dispatch object is accepted, such as the intersectObject argument of intersectWith.
 */
public class IAecSlabBaseJCW extends IDispatchJCW implements IAecSlabBase,IDispatch
{
	/**
	 * Passes the raw pointer and the add-ref choice straight to the superclass without naming an
	 * interface id.
	 */
	protected IAecSlabBaseJCW(int comPtr, boolean bAddRef) throws ComJniException{ super(comPtr, bAddRef); }
	/**
	 * Wraps the pointer as IDispatch.IID, which every member below relies on because each one goes
	 * through invoke.
	 */
	protected IAecSlabBaseJCW(int comPtr) throws ComJniException{ super(comPtr, IDispatch.IID); }
	/**
	 * Queries or wraps the given IUnknown under IDispatch.IID; the null check is done by
	 * getIAecSlabBaseFromUnknown, not here.
	 */
	protected IAecSlabBaseJCW(IUnknown unk) throws ComJniException{ super(unk, IDispatch.IID); }
	protected IAecSlabBaseJCW(int comPtr, boolean bAddRef, boolean bRelease) throws ComJniException{ super(comPtr,IDispatch.IID,bRelease); }
	/**
	 * Lets a caller pick the interface id explicitly while still choosing whether the wrapper
	 * releases the pointer.
	 */
	protected IAecSlabBaseJCW(int comPtr, Guid iid, boolean bRelease) throws ComJniException{ super(comPtr, iid, bRelease); }
	
	/**
	 * A zero pointer yields null rather than a wrapper, so callers must null-check the result
	 * before calling any member.
	 */
	public static IAecSlabBase getIAecSlabBaseFromComPtr(int comPtr,boolean bAddRef) throws ComJniException{ return comPtr==0?null:new IAecSlabBaseJCW(comPtr,bAddRef); }
	public static IAecSlabBase getIAecSlabBaseFromComPtr(int comPtr) throws ComJniException{ return comPtr==0?null:new IAecSlabBaseJCW(comPtr); }
	/**
	 * Null in gives null out, mirroring the zero-pointer check of the pointer factories.
	 */
	public static IAecSlabBase getIAecSlabBaseFromUnknown(IUnknown unk) throws ComJniException{ return unk==null?null:new IAecSlabBaseJCW(unk); }
	/**
	 * Used for pointers detached from a returned Variant. The bRelease flag decides whether the
	 * wrapper takes over the reference; getter paths in this family pass true.
	 */
	public static IAecSlabBase convertComPtrToIAecSlabBase(int comPtr,boolean bRelease) throws ComJniException{ return comPtr==0?null:new IAecSlabBaseJCW(comPtr, true, bRelease); }

	public int getHoldElevation() throws ComJniException
	{
		Variant[] _v=new Variant[0];
		// Reads use flag 2 and an empty argument array, so the release loop before it runs zero
		// times and exists only to keep every accessor's shape uniform.
		Variant _vrv=invoke(138503,1024,2,_v,null);
		for(int i=0;i<_v.length;i++) _v[i].release();
		// The value is copied out with toInt before the result Variant is released; reading it
		// after release would touch freed data.
		int rv=_vrv.toInt();
		_vrv.release();
		return rv;
	}

	public void setHoldElevation(int rhs) throws ComJniException
	{
		// The int is wrapped with type code 3. The same id as getHoldElevation with flag 4 and the
		// single named argument -3 turns the call into a property write.
		Variant[] _v={new Variant(rhs,(short)3,false)};
		Variant _vrv=invoke(138503,1024,4,_v,new int[]{-3});
		for(int i=0;i<_v.length;i++) _v[i].release();
		// Writes may return no Variant at all, hence the null check that getters skip.
		if(_vrv!=null) _vrv.release();
	}

	public double getRun() throws ComJniException
	{
		Variant[] _v=new Variant[0];
		Variant _vrv=invoke(138502,1024,2,_v,null);
		for(int i=0;i<_v.length;i++) _v[i].release();
		// Same read pattern as getHoldElevation, but the result is taken as a double; the id
		// 138502 has no matching setter here, so this property is read-only through this wrapper.
		double rv=_vrv.getDouble();
		_vrv.release();
		return rv;
	}

	public double getRise() throws ComJniException
	{
		Variant[] _v=new Variant[0];
		Variant _vrv=invoke(138501,1024,2,_v,null);
		for(int i=0;i<_v.length;i++) _v[i].release();
		double rv=_vrv.getDouble();
		_vrv.release();
		return rv;
	}

	public void setRise(double rhs) throws ComJniException
	{
		// Doubles are always wrapped with type code 5 in this class, both for property writes and
		// for method arguments.
		Variant[] _v={new Variant(rhs,(short)5,false)};
		Variant _vrv=invoke(138501,1024,4,_v,new int[]{-3});
		for(int i=0;i<_v.length;i++) _v[i].release();
		if(_vrv!=null) _vrv.release();
	}

	public Variant getPivotPoint() throws ComJniException
	{
		Variant[] _v=new Variant[0];
		Variant _vrv=invoke(138500,1024,2,_v,null);
		for(int i=0;i<_v.length;i++) _v[i].release();
		// The result Variant is returned without release, so the caller owns it and must release
		// it when done.
		return _vrv;
	}

	public void setPivotPoint(Variant rhs) throws ComJniException
	{
		// The caller's Variant goes into the argument array as-is and is released by the loop
		// after invoke, so the caller must not use or release rhs afterwards.
		Variant[] _v={rhs};
		Variant _vrv=invoke(138500,1024,4,_v,new int[]{-3});
		for(int i=0;i<_v.length;i++) _v[i].release();
		if(_vrv!=null) _vrv.release();
	}

	public double getSlope() throws ComJniException
	{
		Variant[] _v=new Variant[0];
		Variant _vrv=invoke(138499,1024,2,_v,null);
		for(int i=0;i<_v.length;i++) _v[i].release();
		double rv=_vrv.getDouble();
		_vrv.release();
		return rv;
	}

	public void setSlope(double rhs) throws ComJniException
	{
		Variant[] _v={new Variant(rhs,(short)5,false)};
		Variant _vrv=invoke(138499,1024,4,_v,new int[]{-3});
		for(int i=0;i<_v.length;i++) _v[i].release();
		if(_vrv!=null) _vrv.release();
	}

	public double getHorizontalOffset() throws ComJniException
	{
		Variant[] _v=new Variant[0];
		Variant _vrv=invoke(138498,1024,2,_v,null);
		for(int i=0;i<_v.length;i++) _v[i].release();
		double rv=_vrv.getDouble();
		_vrv.release();
		return rv;
	}

	public void setHorizontalOffset(double rhs) throws ComJniException
	{
		Variant[] _v={new Variant(rhs,(short)5,false)};
		Variant _vrv=invoke(138498,1024,4,_v,new int[]{-3});
		for(int i=0;i<_v.length;i++) _v[i].release();
		if(_vrv!=null) _vrv.release();
	}

	public double getVerticalOffset() throws ComJniException
	{
		Variant[] _v=new Variant[0];
		Variant _vrv=invoke(138497,1024,2,_v,null);
		for(int i=0;i<_v.length;i++) _v[i].release();
		double rv=_vrv.getDouble();
		_vrv.release();
		return rv;
	}

	public void setVerticalOffset(double rhs) throws ComJniException
	{
		Variant[] _v={new Variant(rhs,(short)5,false)};
		Variant _vrv=invoke(138497,1024,4,_v,new int[]{-3});
		for(int i=0;i<_v.length;i++) _v[i].release();
		if(_vrv!=null) _vrv.release();
	}

	public double getThickness() throws ComJniException
	{
		Variant[] _v=new Variant[0];
		Variant _vrv=invoke(138496,1024,2,_v,null);
		for(int i=0;i<_v.length;i++) _v[i].release();
		double rv=_vrv.getDouble();
		_vrv.release();
		return rv;
	}

	public void setThickness(double rhs) throws ComJniException
	{
		Variant[] _v={new Variant(rhs,(short)5,false)};
		Variant _vrv=invoke(138496,1024,4,_v,new int[]{-3});
		for(int i=0;i<_v.length;i++) _v[i].release();
		if(_vrv!=null) _vrv.release();
	}

	/**
	 * Runs as a method call (flag 1) with no arguments rather than as a property write.
	 */
	public void releaseAnchor() throws ComJniException
	{
		Variant[] _v=new Variant[0];
		Variant _vrv=invoke(65797,1024,1,_v,null);
		for(int i=0;i<_v.length;i++) _v[i].release();
		if(_vrv!=null) _vrv.release();
	}

	public void attachAnchor(IAecAnchor anchor) throws ComJniException
	{
		// The anchor is wrapped in a new Variant, so, unlike setPivotPoint, only that wrapper is
		// released afterwards and the caller's anchor object stays usable.
		Variant[] _v={new Variant(anchor,false)};
		Variant _vrv=invoke(65796,1024,1,_v,null);
		for(int i=0;i<_v.length;i++) _v[i].release();
		if(_vrv!=null) _vrv.release();
	}

	public AecAnchor getAnchor() throws ComJniException
	{
		Variant[] _v=new Variant[0];
		Variant _vrv=invoke(65795,1024,1,_v,null);
		for(int i=0;i<_v.length;i++) _v[i].release();
		// detachUnknownPtr moves the interface pointer out of the result so the following release
		// does not drop it; the new AecAnchor then holds that reference with release-on-cleanup
		// set to true.
		AecAnchor rv=AecAnchor.convertComPtrToAecAnchor(_vrv.detachUnknownPtr(),true);
		_vrv.release();
		return rv;
	}

	public int getShadowDisplay() throws ComJniException
	{
		Variant[] _v=new Variant[0];
		Variant _vrv=invoke(65809,1024,2,_v,null);
		for(int i=0;i<_v.length;i++) _v[i].release();
		// Read as a plain int through toInt, like getBoundSpaces and getColor; no range check is
		// made on the Java side.
		int rv=_vrv.toInt();
		_vrv.release();
		return rv;
	}

	public void setShadowDisplay(int rhs) throws ComJniException
	{
		Variant[] _v={new Variant(rhs,(short)3,false)};
		Variant _vrv=invoke(65809,1024,4,_v,new int[]{-3});
		for(int i=0;i<_v.length;i++) _v[i].release();
		if(_vrv!=null) _vrv.release();
	}

	public int getBoundSpaces() throws ComJniException
	{
		Variant[] _v=new Variant[0];
		Variant _vrv=invoke(65808,1024,2,_v,null);
		for(int i=0;i<_v.length;i++) _v[i].release();
		int rv=_vrv.toInt();
		_vrv.release();
		return rv;
	}

	public void setBoundSpaces(int rhs) throws ComJniException
	{
		Variant[] _v={new Variant(rhs,(short)3,false)};
		Variant _vrv=invoke(65808,1024,4,_v,new int[]{-3});
		for(int i=0;i<_v.length;i++) _v[i].release();
		if(_vrv!=null) _vrv.release();
	}

	public Variant getNormal() throws ComJniException
	{
		Variant[] _v=new Variant[0];
		Variant _vrv=invoke(65794,1024,2,_v,null);
		for(int i=0;i<_v.length;i++) _v[i].release();
		// Like getPivotPoint and getLocation, returns the raw point Variant, which the caller must
		// release.
		return _vrv;
	}

	public void setNormal(Variant rhs) throws ComJniException
	{
		Variant[] _v={rhs};
		Variant _vrv=invoke(65794,1024,4,_v,new int[]{-3});
		for(int i=0;i<_v.length;i++) _v[i].release();
		if(_vrv!=null) _vrv.release();
	}

	public double getRotation() throws ComJniException
	{
		Variant[] _v=new Variant[0];
		Variant _vrv=invoke(65793,1024,2,_v,null);
		for(int i=0;i<_v.length;i++) _v[i].release();
		double rv=_vrv.getDouble();
		_vrv.release();
		return rv;
	}

	public void setRotation(double rhs) throws ComJniException
	{
		Variant[] _v={new Variant(rhs,(short)5,false)};
		Variant _vrv=invoke(65793,1024,4,_v,new int[]{-3});
		for(int i=0;i<_v.length;i++) _v[i].release();
		if(_vrv!=null) _vrv.release();
	}

	public Variant getLocation() throws ComJniException
	{
		Variant[] _v=new Variant[0];
		Variant _vrv=invoke(65792,1024,2,_v,null);
		for(int i=0;i<_v.length;i++) _v[i].release();
		return _vrv;
	}

	public void setLocation(Variant rhs) throws ComJniException
	{
		Variant[] _v={rhs};
		Variant _vrv=invoke(65792,1024,4,_v,new int[]{-3});
		for(int i=0;i<_v.length;i++) _v[i].release();
		if(_vrv!=null) _vrv.release();
	}

	public String getDescription() throws ComJniException
	{
		Variant[] _v=new Variant[0];
		Variant _vrv=invoke(65536,1024,2,_v,null);
		for(int i=0;i<_v.length;i++) _v[i].release();
		String rv=_vrv.getString();
		_vrv.release();
		return rv;
	}

	public void setDescription(String rhs) throws ComJniException
	{
		// Strings are wrapped with type code 0x0008 and released after the call; the Java String
		// itself is unaffected.
		Variant[] _v={new Variant(rhs,(short)0x0008,false)};
		Variant _vrv=invoke(65536,1024,4,_v,new int[]{-3});
		for(int i=0;i<_v.length;i++) _v[i].release();
		if(_vrv!=null) _vrv.release();
	}

	public int getColor() throws ComJniException
	{
		Variant[] _v=new Variant[0];
		Variant _vrv=invoke(1280,1024,2,_v,null);
		for(int i=0;i<_v.length;i++) _v[i].release();
		int rv=_vrv.toInt();
		_vrv.release();
		return rv;
	}

	public void setColor(int rhs) throws ComJniException
	{
		Variant[] _v={new Variant(rhs,(short)3,false)};
		Variant _vrv=invoke(1280,1024,4,_v,new int[]{-3});
		for(int i=0;i<_v.length;i++) _v[i].release();
		if(_vrv!=null) _vrv.release();
	}

	public int getEntityType() throws ComJniException
	{
		Variant[] _v=new Variant[0];
		Variant _vrv=invoke(1398,1024,2,_v,null);
		for(int i=0;i<_v.length;i++) _v[i].release();
		// Read with getInt, as are getOwnerID and getObjectID, while the other int properties use
		// toInt.
		int rv=_vrv.getInt();
		_vrv.release();
		return rv;
	}

	public String getEntityName() throws ComJniException
	{
		Variant[] _v=new Variant[0];
		Variant _vrv=invoke(1397,1024,2,_v,null);
		for(int i=0;i<_v.length;i++) _v[i].release();
		String rv=_vrv.getString();
		_vrv.release();
		return rv;
	}

	public String getMaterial() throws ComJniException
	{
		Variant[] _v=new Variant[0];
		Variant _vrv=invoke(1399,1024,2,_v,null);
		for(int i=0;i<_v.length;i++) _v[i].release();
		String rv=_vrv.getString();
		_vrv.release();
		return rv;
	}

	public void setMaterial(String rhs) throws ComJniException
	{
		Variant[] _v={new Variant(rhs,(short)0x0008,false)};
		Variant _vrv=invoke(1399,1024,4,_v,new int[]{-3});
		for(int i=0;i<_v.length;i++) _v[i].release();
		if(_vrv!=null) _vrv.release();
	}

	public AcadHyperlinks getHyperlinks() throws ComJniException
	{
		Variant[] _v=new Variant[0];
		Variant _vrv=invoke(1301,1024,2,_v,null);
		for(int i=0;i<_v.length;i++) _v[i].release();
		// Same detach-then-wrap handoff as getAnchor, so the returned AcadHyperlinks owns its
		// reference.
		AcadHyperlinks rv=AcadHyperlinks.convertComPtrToAcadHyperlinks(_vrv.detachUnknownPtr(),true);
		_vrv.release();
		return rv;
	}

	public int getLineweight() throws ComJniException
	{
		Variant[] _v=new Variant[0];
		Variant _vrv=invoke(1300,1024,2,_v,null);
		for(int i=0;i<_v.length;i++) _v[i].release();
		int rv=_vrv.toInt();
		_vrv.release();
		return rv;
	}

	public void setLineweight(int rhs) throws ComJniException
	{
		Variant[] _v={new Variant(rhs,(short)3,false)};
		Variant _vrv=invoke(1300,1024,4,_v,new int[]{-3});
		for(int i=0;i<_v.length;i++) _v[i].release();
		if(_vrv!=null) _vrv.release();
	}

	public String getPlotStyleName() throws ComJniException
	{
		Variant[] _v=new Variant[0];
		Variant _vrv=invoke(1299,1024,2,_v,null);
		for(int i=0;i<_v.length;i++) _v[i].release();
		String rv=_vrv.getString();
		_vrv.release();
		return rv;
	}

	public void setPlotStyleName(String rhs) throws ComJniException
	{
		Variant[] _v={new Variant(rhs,(short)0x0008,false)};
		Variant _vrv=invoke(1299,1024,4,_v,new int[]{-3});
		for(int i=0;i<_v.length;i++) _v[i].release();
		if(_vrv!=null) _vrv.release();
	}

	public Variant intersectWith(IDispatch intersectObject,int option) throws ComJniException
	{
		// Arguments are stored last-parameter-first, as IDispatch expects. For intersectWith(obj,
		// 1), _v[0] holds option 1 and _v[1] holds obj.
		Variant[] _v={new Variant(option,(short)3,false),new Variant(intersectObject,false)};
		Variant _vrv=invoke(1298,1024,1,_v,null);
		for(int i=0;i<_v.length;i++) _v[i].release();
		// The intersection result is passed back unreleased and becomes the caller's to release.
		return _vrv;
	}

	/**
	 * minPoint and maxPoint are out-parameters: each must be an array of at least one element, or
	 * the [0] access throws ArrayIndexOutOfBoundsException before any call is made.
	 */
	public void getBoundingBox(Variant[] minPoint,Variant[] maxPoint) throws ComJniException
	{
		// Each slot is wrapped by reference (true) in reverse order. _v[0] carries maxPoint[0] and
		// _v[1] carries minPoint[0], so the callee can write the corners back.
		Variant[] _v={new Variant(maxPoint[0],true),new Variant(minPoint[0],true)};
		Variant _vrv=invoke(1297,1024,1,_v,null);
		// The written-back values must be copied out with getVariant before the release loop below
		// frees the by-reference wrappers; swapping these steps would lose the results.
		minPoint[0]=_v[1].getVariant();
		maxPoint[0]=_v[0].getVariant();
		for(int i=0;i<_v.length;i++) _v[i].release();
		if(_vrv!=null) _vrv.release();
	}

	public void update() throws ComJniException
	{
		Variant[] _v=new Variant[0];
		Variant _vrv=invoke(1296,1024,1,_v,null);
		for(int i=0;i<_v.length;i++) _v[i].release();
		if(_vrv!=null) _vrv.release();
	}

	public void transformBy(Variant transformationMatrix) throws ComJniException
	{
		// The caller's matrix Variant is released after the call, the same handoff as
		// setPivotPoint.
		Variant[] _v={transformationMatrix};
		Variant _vrv=invoke(1295,1024,1,_v,null);
		for(int i=0;i<_v.length;i++) _v[i].release();
		if(_vrv!=null) _vrv.release();
	}

	public void scaleEntity(Variant basePoint,double scaleFactor) throws ComJniException
	{
		// Reversed order puts the new scale Variant first and the caller's basePoint second. Only
		// basePoint belongs to the caller, yet both are released.
		Variant[] _v={new Variant(scaleFactor,(short)5,false),basePoint};
		Variant _vrv=invoke(1294,1024,1,_v,null);
		for(int i=0;i<_v.length;i++) _v[i].release();
		if(_vrv!=null) _vrv.release();
	}

	public IDispatch mirror3D(Variant point1,Variant point2,Variant point3) throws ComJniException
	{
		// Three points in reverse: _v becomes {point3, point2, point1}, and all three caller
		// Variants are released by the loop.
		Variant[] _v={point3,point2,point1};
		Variant _vrv=invoke(1293,1024,1,_v,null);
		for(int i=0;i<_v.length;i++) _v[i].release();
		// The new mirrored object comes back as a pointer wrapped as a generic IDispatch, not as a
		// slab wrapper.
		IDispatch rv=convertComPtrToIDispatch(_vrv.detachUnknownPtr(),true);
		_vrv.release();
		return rv;
	}

	public IDispatch mirror(Variant point1,Variant point2) throws ComJniException
	{
		Variant[] _v={point2,point1};
		Variant _vrv=invoke(1292,1024,1,_v,null);
		for(int i=0;i<_v.length;i++) _v[i].release();
		IDispatch rv=convertComPtrToIDispatch(_vrv.detachUnknownPtr(),true);
		_vrv.release();
		return rv;
	}

	public void rotate3D(Variant point1,Variant point2,double rotationAngle) throws ComJniException
	{
		// For rotate3D(p1, p2, a), _v is {a, p2, p1}, so the angle leads despite being the last
		// parameter.
		Variant[] _v={new Variant(rotationAngle,(short)5,false),point2,point1};
		Variant _vrv=invoke(1291,1024,1,_v,null);
		for(int i=0;i<_v.length;i++) _v[i].release();
		if(_vrv!=null) _vrv.release();
	}

	public void rotate(Variant basePoint,double rotationAngle) throws ComJniException
	{
		Variant[] _v={new Variant(rotationAngle,(short)5,false),basePoint};
		Variant _vrv=invoke(1290,1024,1,_v,null);
		for(int i=0;i<_v.length;i++) _v[i].release();
		if(_vrv!=null) _vrv.release();
	}

	public void move(Variant fromPoint,Variant toPoint) throws ComJniException
	{
		// toPoint goes first because of the reversed order; swapping these two entries would move
		// the entity the opposite way.
		Variant[] _v={toPoint,fromPoint};
		Variant _vrv=invoke(1289,1024,1,_v,null);
		for(int i=0;i<_v.length;i++) _v[i].release();
		if(_vrv!=null) _vrv.release();
	}

	public IDispatch copy() throws ComJniException
	{
		Variant[] _v=new Variant[0];
		Variant _vrv=invoke(1288,1024,1,_v,null);
		for(int i=0;i<_v.length;i++) _v[i].release();
		// The copy is returned as an IDispatch that holds the detached reference.
		IDispatch rv=convertComPtrToIDispatch(_vrv.detachUnknownPtr(),true);
		_vrv.release();
		return rv;
	}

	public void highlight(boolean highlightFlag) throws ComJniException
	{
		// Booleans use the Variant constructor without an explicit type code.
		Variant[] _v={new Variant(highlightFlag,false)};
		Variant _vrv=invoke(1287,1024,1,_v,null);
		for(int i=0;i<_v.length;i++) _v[i].release();
		if(_vrv!=null) _vrv.release();
	}

	public Variant arrayRectangular(int numberOfRows,int numberOfColumns,int numberOfLevels,double distBetweenRows,double distBetweenCols,double distBetweenLevels) throws ComJniException
	{
		// Reversed six-argument list with counts wrapped as type code 22 instead of the 3 used
		// elsewhere. For arrayRectangular(2,3,1,10.0,5.0,0.0), _v is {0.0, 5.0, 10.0, 1, 3, 2}.
		Variant[] _v={new Variant(distBetweenLevels,(short)5,false),new Variant(distBetweenCols,(short)5,false),new Variant(distBetweenRows,(short)5,false),new Variant(numberOfLevels,(short)22,false),new Variant(numberOfColumns,(short)22,false),new Variant(numberOfRows,(short)22,false)};
		Variant _vrv=invoke(1286,1024,1,_v,null);
		for(int i=0;i<_v.length;i++) _v[i].release();
		// Returns the result Variant unreleased to the caller.
		return _vrv;
	}

	public Variant arrayPolar(int numberOfObjects,double angleToFill,Variant centerPoint) throws ComJniException
	{
		// Reversed order puts the caller's centerPoint first. It is released along with the two
		// temporaries.
		Variant[] _v={centerPoint,new Variant(angleToFill,(short)5,false),new Variant(numberOfObjects,(short)22,false)};
		Variant _vrv=invoke(1285,1024,1,_v,null);
		for(int i=0;i<_v.length;i++) _v[i].release();
		return _vrv;
	}

	public boolean getVisible() throws ComJniException
	{
		Variant[] _v=new Variant[0];
		Variant _vrv=invoke(1284,1024,2,_v,null);
		for(int i=0;i<_v.length;i++) _v[i].release();
		boolean rv=_vrv.getBoolean();
		_vrv.release();
		return rv;
	}

	public void setVisible(boolean rhs) throws ComJniException
	{
		// Same id as getVisible; flag 4 and the named -3 make this the write.
		Variant[] _v={new Variant(rhs,false)};
		Variant _vrv=invoke(1284,1024,4,_v,new int[]{-3});
		for(int i=0;i<_v.length;i++) _v[i].release();
		if(_vrv!=null) _vrv.release();
	}

	public double getLinetypeScale() throws ComJniException
	{
		Variant[] _v=new Variant[0];
		Variant _vrv=invoke(1283,1024,2,_v,null);
		for(int i=0;i<_v.length;i++) _v[i].release();
		double rv=_vrv.getDouble();
		_vrv.release();
		return rv;
	}

	public void setLinetypeScale(double rhs) throws ComJniException
	{
		Variant[] _v={new Variant(rhs,(short)5,false)};
		Variant _vrv=invoke(1283,1024,4,_v,new int[]{-3});
		for(int i=0;i<_v.length;i++) _v[i].release();
		if(_vrv!=null) _vrv.release();
	}

	public String getLinetype() throws ComJniException
	{
		Variant[] _v=new Variant[0];
		Variant _vrv=invoke(1282,1024,2,_v,null);
		for(int i=0;i<_v.length;i++) _v[i].release();
		String rv=_vrv.getString();
		_vrv.release();
		return rv;
	}

	public void setLinetype(String rhs) throws ComJniException
	{
		Variant[] _v={new Variant(rhs,(short)0x0008,false)};
		Variant _vrv=invoke(1282,1024,4,_v,new int[]{-3});
		for(int i=0;i<_v.length;i++) _v[i].release();
		if(_vrv!=null) _vrv.release();
	}

	public String getLayer() throws ComJniException
	{
		Variant[] _v=new Variant[0];
		Variant _vrv=invoke(1281,1024,2,_v,null);
		for(int i=0;i<_v.length;i++) _v[i].release();
		String rv=_vrv.getString();
		_vrv.release();
		return rv;
	}

	public void setLayer(String rhs) throws ComJniException
	{
		Variant[] _v={new Variant(rhs,(short)0x0008,false)};
		Variant _vrv=invoke(1281,1024,4,_v,new int[]{-3});
		for(int i=0;i<_v.length;i++) _v[i].release();
		if(_vrv!=null) _vrv.release();
	}

	public AcadAcCmColor getTrueColor() throws ComJniException
	{
		Variant[] _v=new Variant[0];
		Variant _vrv=invoke(1302,1024,2,_v,null);
		for(int i=0;i<_v.length;i++) _v[i].release();
		// Hands the detached pointer to the AcadAcCmColor wrapper before the result Variant is
		// released.
		AcadAcCmColor rv=AcadAcCmColor.convertComPtrToAcadAcCmColor(_vrv.detachUnknownPtr(),true);
		_vrv.release();
		return rv;
	}

	public void setTrueColor(IAcadAcCmColor rhs) throws ComJniException
	{
		// Wraps the color object in a temporary Variant; only that wrapper is released, not the
		// caller's color object.
		Variant[] _v={new Variant(rhs,false)};
		Variant _vrv=invoke(1302,1024,4,_v,new int[]{-3});
		for(int i=0;i<_v.length;i++) _v[i].release();
		if(_vrv!=null) _vrv.release();
	}

	public void erase() throws ComJniException
	{
		Variant[] _v=new Variant[0];
		// A no-argument method call; nothing is returned to the caller, and any failure surfaces
		// as ComJniException from invoke.
		Variant _vrv=invoke(1141,1024,1,_v,null);
		for(int i=0;i<_v.length;i++) _v[i].release();
		if(_vrv!=null) _vrv.release();
	}

	public IDispatch getDocument() throws ComJniException
	{
		Variant[] _v=new Variant[0];
		Variant _vrv=invoke(1035,1024,2,_v,null);
		for(int i=0;i<_v.length;i++) _v[i].release();
		// Returns the owning document as a generic IDispatch built from the detached pointer.
		IDispatch rv=convertComPtrToIDispatch(_vrv.detachUnknownPtr(),true);
		_vrv.release();
		return rv;
	}

	public int getOwnerID() throws ComJniException
	{
		Variant[] _v=new Variant[0];
		Variant _vrv=invoke(1034,1024,2,_v,null);
		for(int i=0;i<_v.length;i++) _v[i].release();
		int rv=_vrv.getInt();
		_vrv.release();
		return rv;
	}

	public AcadDictionary getExtensionDictionary() throws ComJniException
	{
		Variant[] _v=new Variant[0];
		// Unlike getHasExtensionDictionary and the other getters, this call is made with the
		// method flag 1 rather than the read flag 2.
		Variant _vrv=invoke(1033,1024,1,_v,null);
		for(int i=0;i<_v.length;i++) _v[i].release();
		AcadDictionary rv=AcadDictionary.convertComPtrToAcadDictionary(_vrv.detachUnknownPtr(),true);
		_vrv.release();
		return rv;
	}

	public boolean getHasExtensionDictionary() throws ComJniException
	{
		Variant[] _v=new Variant[0];
		Variant _vrv=invoke(1032,1024,2,_v,null);
		for(int i=0;i<_v.length;i++) _v[i].release();
		// getBoolean copies the flag out before the result Variant is released.
		boolean rv=_vrv.getBoolean();
		_vrv.release();
		return rv;
	}

	public AcadDatabase getDatabase() throws ComJniException
	{
		Variant[] _v=new Variant[0];
		Variant _vrv=invoke(1031,1024,2,_v,null);
		for(int i=0;i<_v.length;i++) _v[i].release();
		// The database wrapper receives the detached reference, so releasing the result Variant
		// afterwards leaves it valid.
		AcadDatabase rv=AcadDatabase.convertComPtrToAcadDatabase(_vrv.detachUnknownPtr(),true);
		_vrv.release();
		return rv;
	}

	public IDispatch getApplication() throws ComJniException
	{
		Variant[] _v=new Variant[0];
		Variant _vrv=invoke(1030,1024,2,_v,null);
		for(int i=0;i<_v.length;i++) _v[i].release();
		IDispatch rv=convertComPtrToIDispatch(_vrv.detachUnknownPtr(),true);
		_vrv.release();
		return rv;
	}

	public int getObjectID() throws ComJniException
	{
		Variant[] _v=new Variant[0];
		Variant _vrv=invoke(1029,1024,2,_v,null);
		for(int i=0;i<_v.length;i++) _v[i].release();
		int rv=_vrv.getInt();
		_vrv.release();
		return rv;
	}

	public void delete() throws ComJniException
	{
		Variant[] _v=new Variant[0];
		// A method call with no arguments and no return value; any leftover result Variant is
		// released if present.
		Variant _vrv=invoke(1028,1024,1,_v,null);
		for(int i=0;i<_v.length;i++) _v[i].release();
		if(_vrv!=null) _vrv.release();
	}

	public void setXData(Variant xDataType,Variant xDataValue) throws ComJniException
	{
		// Reversed order: xDataValue first, xDataType second. Both caller Variants are released
		// after the call.
		Variant[] _v={xDataValue,xDataType};
		Variant _vrv=invoke(1027,1024,1,_v,null);
		for(int i=0;i<_v.length;i++) _v[i].release();
		if(_vrv!=null) _vrv.release();
	}

	public void getXData(String appName,Variant[] xDataType,Variant[] xDataValue) throws ComJniException
	{
		// Same out-parameter scheme as getBoundingBox: both arrays need an element at index 0, the
		// two slots go in by reference, and appName is appended last as a string.
		Variant[] _v={new Variant(xDataValue[0],true),new Variant(xDataType[0],true),new Variant(appName,(short)0x0008,false)};
		Variant _vrv=invoke(1026,1024,1,_v,null);
		// Results are copied back before the release loop; _v[1] maps to xDataType and _v[0] to
		// xDataValue because of the reversed order.
		xDataType[0]=_v[1].getVariant();
		xDataValue[0]=_v[0].getVariant();
		for(int i=0;i<_v.length;i++) _v[i].release();
		if(_vrv!=null) _vrv.release();
	}

	public String getObjectName() throws ComJniException
	{
		Variant[] _v=new Variant[0];
		Variant _vrv=invoke(1025,1024,2,_v,null);
		for(int i=0;i<_v.length;i++) _v[i].release();
		String rv=_vrv.getString();
		_vrv.release();
		return rv;
	}

	public String getHandle() throws ComJniException
	{
		Variant[] _v=new Variant[0];
		// Reads the handle as a string through the same get pattern as getObjectName.
		Variant _vrv=invoke(1024,1024,2,_v,null);
		for(int i=0;i<_v.length;i++) _v[i].release();
		String rv=_vrv.getString();
		_vrv.release();
		return rv;
	}

}
