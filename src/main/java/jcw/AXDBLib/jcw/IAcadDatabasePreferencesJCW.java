/*
 * Wraps a COM dispatch pointer and exposes boolean, int and double properties, plus the owning
 * application, through late-bound invoke calls on the base class. Static factories turn a raw
 * pointer or an IUnknown into a wrapper, returning null for a zero pointer or a null object, and
 * pass it to one of the protected constructors, which choose the interface id and how the
 * reference is handled. Every accessor follows the same order: build an argument array, call
 * invoke with the property's id, release each argument, copy out the result if there is one, then
 * release the result. A getter and its setter always share one id, so an edit to either must
 * change both.
 */
package jcw.AXDBLib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;

import jcw.AXDBLib.IAcadDatabasePreferences;

/**
 * Every constructor is protected, so instances come only from the static factories; the id passed
 * to invoke is the only link between each Java accessor and its COM property.
 */
public class IAcadDatabasePreferencesJCW
	extends IDispatchJCW
	implements IAcadDatabasePreferences, IDispatch	{

	/**
	 * A zero pointer yields null instead of a wrapper, so callers must null-check the result.
	 * Otherwise bAddRef is passed straight to the base constructor, and no interface id is given,
	 * unlike the single-argument form below.
	 */
	public static IAcadDatabasePreferences getIAcadDatabasePreferencesFromComPtr( int comPtr, boolean bAddRef ) throws ComJniException	{
		if ( comPtr == 0 )
		{	return null;	}

		return new IAcadDatabasePreferencesJCW( comPtr, bAddRef );
	}

	/**
	 * Same zero check as above, but the wrapper is built against IDispatch.IID instead of taking a
	 * reference-count flag.
	 */
	public static IAcadDatabasePreferences  getIAcadDatabasePreferencesFromComPtr( int comPtr ) throws ComJniException	{
		if ( comPtr == 0 )
		{	return null;	}

		return new IAcadDatabasePreferencesJCW( comPtr );
	}

	/**
	 * A null IUnknown returns null rather than throwing; otherwise the base class receives the
	 * object together with IDispatch.IID.
	 */
	public static IAcadDatabasePreferences  getIAcadDatabasePreferencesFromUnknown( IUnknown unk ) throws ComJniException	{
		if ( unk == null )
		{	return null;	}

		return new IAcadDatabasePreferencesJCW( unk );
	}

	/**
	 * Other wrappers use this entry point to turn a pointer detached from a call result into a
	 * typed wrapper; releaseComPtr is handed to the base constructor together with IDispatch.IID.
	 */
	public static IAcadDatabasePreferences  convertComPtrToIAcadDatabasePreferences( int comPtr, boolean releaseComPtr ) throws ComJniException	{
		if ( comPtr == 0 )
		{	return null;	}

		return new IAcadDatabasePreferencesJCW( comPtr, true, releaseComPtr );
	}

	protected IAcadDatabasePreferencesJCW( int comPtr, boolean bAddRef ) throws ComJniException	{
		super( comPtr, bAddRef );
	}

	protected IAcadDatabasePreferencesJCW( int comPtr ) throws ComJniException	{
		super( comPtr, IDispatch.IID );
	}

	protected IAcadDatabasePreferencesJCW( IUnknown unk ) throws ComJniException	{
		super( unk, IDispatch.IID );
	}

	/**
	 * Reached only through convertComPtrToIAcadDatabasePreferences; the interface id is fixed to
	 * IDispatch.IID here.
	 */
	protected IAcadDatabasePreferencesJCW( int comPtr, boolean useQI, boolean releaseComPtr ) throws ComJniException	{
		super( comPtr, IDispatch.IID, releaseComPtr );
	}

	/**
	 * The only constructor that lets the caller choose the interface id; the other forms fix it to
	 * IDispatch.IID or pass none.
	 */
	protected IAcadDatabasePreferencesJCW( int comPtr, Guid iid, boolean releaseComPtr ) throws ComJniException	{
		super( comPtr, iid, releaseComPtr );
	}

//	Methods/Properties:
	//-------------------------------------------------------------------------
    public IDispatch getApplication() throws ComJniException	{
		// Getters send an empty argument array, so the release loop below runs zero times; it
		// keeps the same shape as in the setters.
		Variant[] _v = new Variant[0];

		// Property id 1 with flag 2 is the read form; every getter passes null in the last
		// position, where setters pass the one-element array {-3}.
		Variant _vrv = invoke( 1, 1024, 2, _v, null );

		for ( int i = 0; i < _v.length; i++ )
		{	_v[i].release();	}

		// The interface pointer is detached from the result and wrapped with releaseComPtr set
		// before _vrv is released, so the release on the next step runs only after the wrapper has
		// taken the pointer.
		IDispatch rv = IDispatchJCW.convertComPtrToIDispatch( _vrv.detachUnknownPtr(), true );

		_vrv.release();

		return rv;
	}

public boolean getSolidFill() throws ComJniException	{
		Variant[] _v = new Variant[0];

		Variant _vrv = invoke( 2, 1024, 2, _v, null );

		for ( int i = 0; i < _v.length; i++ )
		{	_v[i].release();	}

		// The value is copied into rv first because _vrv is released on the next step and is not
		// touched again.
		boolean rv = _vrv.getBoolean();

		_vrv.release();

		return rv;
	}

public void setSolidFill( boolean rhs ) throws ComJniException	{
		// Worked case setSolidFill(true): this one-element array holds a boolean variant, invoke
		// goes to id 2 with flag 4 and the extra array {-3}, the argument variant is released, and
		// the result is released only if invoke returned one.
		Variant[] _v = new Variant[1];
		_v[0] = new Variant( rhs, false );

		Variant _vrv = invoke( 2, 1024, 4, _v, new int[] {-3} );

		for ( int i = 0; i < _v.length; i++ )
		{	_v[i].release();	}

		// Setters guard the result against null before releasing it, while getters read from it
		// without such a check.
		if ( _vrv != null )
		{	_vrv.release();	}
}

/**
 * Id 4 is this property's id; in setXRefEdit the same number 4 also appears as the write flag in
 * the next position, so the two arguments must not be swapped when this code is edited.
 */
public boolean getXRefEdit() throws ComJniException	{
		Variant[] _v = new Variant[0];

		Variant _vrv = invoke( 4, 1024, 2, _v, null );

		for ( int i = 0; i < _v.length; i++ )
		{	_v[i].release();	}

		boolean rv = _vrv.getBoolean();

		_vrv.release();

		return rv;
	}

public void setXRefEdit( boolean rhs ) throws ComJniException	{
		Variant[] _v = new Variant[1];
		_v[0] = new Variant( rhs, false );

		Variant _vrv = invoke( 4, 1024, 4, _v, new int[] {-3} );

		for ( int i = 0; i < _v.length; i++ )
		{	_v[i].release();	}

		if ( _vrv != null )
		{	_vrv.release();	}
}

public boolean getXRefLayerVisibility() throws ComJniException	{
		Variant[] _v = new Variant[0];

		Variant _vrv = invoke( 5, 1024, 2, _v, null );

		for ( int i = 0; i < _v.length; i++ )
		{	_v[i].release();	}

		boolean rv = _vrv.getBoolean();

		_vrv.release();

		return rv;
	}

public void setXRefLayerVisibility( boolean rhs ) throws ComJniException	{
		Variant[] _v = new Variant[1];
		_v[0] = new Variant( rhs, false );

		Variant _vrv = invoke( 5, 1024, 4, _v, new int[] {-3} );

		for ( int i = 0; i < _v.length; i++ )
		{	_v[i].release();	}

		if ( _vrv != null )
		{	_vrv.release();	}
}

/**
 * Ids here are not contiguous (5, then 8, then 9), so the id for a new accessor cannot be worked
 * out by counting from its neighbours.
 */
public boolean getOLELaunch() throws ComJniException	{
		Variant[] _v = new Variant[0];

		Variant _vrv = invoke( 8, 1024, 2, _v, null );

		for ( int i = 0; i < _v.length; i++ )
		{	_v[i].release();	}

		boolean rv = _vrv.getBoolean();

		_vrv.release();

		return rv;
	}

public void setOLELaunch( boolean rhs ) throws ComJniException	{
		Variant[] _v = new Variant[1];
		_v[0] = new Variant( rhs, false );

		Variant _vrv = invoke( 8, 1024, 4, _v, new int[] {-3} );

		for ( int i = 0; i < _v.length; i++ )
		{	_v[i].release();	}

		if ( _vrv != null )
		{	_vrv.release();	}
}

public boolean getAllowLongSymbolNames() throws ComJniException	{
		Variant[] _v = new Variant[0];

		Variant _vrv = invoke( 9, 1024, 2, _v, null );

		for ( int i = 0; i < _v.length; i++ )
		{	_v[i].release();	}

		boolean rv = _vrv.getBoolean();

		_vrv.release();

		return rv;
	}

public void setAllowLongSymbolNames( boolean rhs ) throws ComJniException	{
		Variant[] _v = new Variant[1];
		_v[0] = new Variant( rhs, false );

		Variant _vrv = invoke( 9, 1024, 4, _v, new int[] {-3} );

		for ( int i = 0; i < _v.length; i++ )
		{	_v[i].release();	}

		if ( _vrv != null )
		{	_vrv.release();	}
}

/**
 * The ObjectSortBy pairs use ids 10 through 14 in declaration order, then skip to 16 for the
 * PSOutput pair further down.
 */
public boolean getObjectSortBySelection() throws ComJniException	{
		Variant[] _v = new Variant[0];

		Variant _vrv = invoke( 10, 1024, 2, _v, null );

		for ( int i = 0; i < _v.length; i++ )
		{	_v[i].release();	}

		boolean rv = _vrv.getBoolean();

		_vrv.release();

		return rv;
	}

public void setObjectSortBySelection( boolean rhs ) throws ComJniException	{
		Variant[] _v = new Variant[1];
		_v[0] = new Variant( rhs, false );

		Variant _vrv = invoke( 10, 1024, 4, _v, new int[] {-3} );

		for ( int i = 0; i < _v.length; i++ )
		{	_v[i].release();	}

		if ( _vrv != null )
		{	_vrv.release();	}
}

public boolean getObjectSortBySnap() throws ComJniException	{
		Variant[] _v = new Variant[0];

		Variant _vrv = invoke( 11, 1024, 2, _v, null );

		for ( int i = 0; i < _v.length; i++ )
		{	_v[i].release();	}

		boolean rv = _vrv.getBoolean();

		_vrv.release();

		return rv;
	}

public void setObjectSortBySnap( boolean rhs ) throws ComJniException	{
		Variant[] _v = new Variant[1];
		_v[0] = new Variant( rhs, false );

		Variant _vrv = invoke( 11, 1024, 4, _v, new int[] {-3} );

		for ( int i = 0; i < _v.length; i++ )
		{	_v[i].release();	}

		if ( _vrv != null )
		{	_vrv.release();	}
}

public boolean getObjectSortByRedraws() throws ComJniException	{
		Variant[] _v = new Variant[0];

		Variant _vrv = invoke( 12, 1024, 2, _v, null );

		for ( int i = 0; i < _v.length; i++ )
		{	_v[i].release();	}

		boolean rv = _vrv.getBoolean();

		_vrv.release();

		return rv;
	}

public void setObjectSortByRedraws( boolean rhs ) throws ComJniException	{
		Variant[] _v = new Variant[1];
		_v[0] = new Variant( rhs, false );

		Variant _vrv = invoke( 12, 1024, 4, _v, new int[] {-3} );

		for ( int i = 0; i < _v.length; i++ )
		{	_v[i].release();	}

		if ( _vrv != null )
		{	_vrv.release();	}
}

public boolean getObjectSortByRegens() throws ComJniException	{
		Variant[] _v = new Variant[0];

		Variant _vrv = invoke( 13, 1024, 2, _v, null );

		for ( int i = 0; i < _v.length; i++ )
		{	_v[i].release();	}

		boolean rv = _vrv.getBoolean();

		_vrv.release();

		return rv;
	}

public void setObjectSortByRegens( boolean rhs ) throws ComJniException	{
		Variant[] _v = new Variant[1];
		_v[0] = new Variant( rhs, false );

		Variant _vrv = invoke( 13, 1024, 4, _v, new int[] {-3} );

		for ( int i = 0; i < _v.length; i++ )
		{	_v[i].release();	}

		if ( _vrv != null )
		{	_vrv.release();	}
}

public boolean getObjectSortByPlotting() throws ComJniException	{
		Variant[] _v = new Variant[0];

		Variant _vrv = invoke( 14, 1024, 2, _v, null );

		for ( int i = 0; i < _v.length; i++ )
		{	_v[i].release();	}

		boolean rv = _vrv.getBoolean();

		_vrv.release();

		return rv;
	}

public void setObjectSortByPlotting( boolean rhs ) throws ComJniException	{
		Variant[] _v = new Variant[1];
		_v[0] = new Variant( rhs, false );

		Variant _vrv = invoke( 14, 1024, 4, _v, new int[] {-3} );

		for ( int i = 0; i < _v.length; i++ )
		{	_v[i].release();	}

		if ( _vrv != null )
		{	_vrv.release();	}
}

/**
 * Id 16 follows 14 from the Plotting pair; no accessor in this class uses 15.
 */
public boolean getObjectSortByPSOutput() throws ComJniException	{
		Variant[] _v = new Variant[0];

		Variant _vrv = invoke( 16, 1024, 2, _v, null );

		for ( int i = 0; i < _v.length; i++ )
		{	_v[i].release();	}

		boolean rv = _vrv.getBoolean();

		_vrv.release();

		return rv;
	}

public void setObjectSortByPSOutput( boolean rhs ) throws ComJniException	{
		Variant[] _v = new Variant[1];
		_v[0] = new Variant( rhs, false );

		Variant _vrv = invoke( 16, 1024, 4, _v, new int[] {-3} );

		for ( int i = 0; i < _v.length; i++ )
		{	_v[i].release();	}

		if ( _vrv != null )
		{	_vrv.release();	}
}

/**
 * Int setters tag the value with type code 3 and the false flag, while boolean setters use the
 * two-argument Variant constructor. Here the setter comes before its getter, but both use id 19.
 */
public void setContourLinesPerSurface( int rhs ) throws ComJniException	{
		Variant[] _v = new Variant[1];
		_v[0] = new Variant( rhs, (short) 3, false );

		Variant _vrv = invoke( 19, 1024, 4, _v, new int[] {-3} );

		for ( int i = 0; i < _v.length; i++ )
		{	_v[i].release();	}

		if ( _vrv != null )
		{	_vrv.release();	}
}

/**
 * The int is read back with getInt, the same call used by the getters for ids 22 and 24.
 */
public int getContourLinesPerSurface() throws ComJniException	{
		Variant[] _v = new Variant[0];

		Variant _vrv = invoke( 19, 1024, 2, _v, null );

		for ( int i = 0; i < _v.length; i++ )
		{	_v[i].release();	}

		int rv = _vrv.getInt();

		_vrv.release();

		return rv;
	}

/**
 * From here each setter is declared before its getter; the order has no effect, because each pair
 * is tied only by its shared id.
 */
public void setDisplaySilhouette( boolean rhs ) throws ComJniException	{
		Variant[] _v = new Variant[1];
		_v[0] = new Variant( rhs, false );

		Variant _vrv = invoke( 21, 1024, 4, _v, new int[] {-3} );

		for ( int i = 0; i < _v.length; i++ )
		{	_v[i].release();	}

		if ( _vrv != null )
		{	_vrv.release();	}
}

public boolean getDisplaySilhouette() throws ComJniException	{
		Variant[] _v = new Variant[0];

		Variant _vrv = invoke( 21, 1024, 2, _v, null );

		for ( int i = 0; i < _v.length; i++ )
		{	_v[i].release();	}

		boolean rv = _vrv.getBoolean();

		_vrv.release();

		return rv;
	}

/**
 * Same int pattern at id 22: type code 3 on write, getInt on read.
 */
public void setMaxActiveViewports( int rhs ) throws ComJniException	{
		Variant[] _v = new Variant[1];
		_v[0] = new Variant( rhs, (short) 3, false );

		Variant _vrv = invoke( 22, 1024, 4, _v, new int[] {-3} );

		for ( int i = 0; i < _v.length; i++ )
		{	_v[i].release();	}

		if ( _vrv != null )
		{	_vrv.release();	}
}

public int getMaxActiveViewports() throws ComJniException	{
		Variant[] _v = new Variant[0];

		Variant _vrv = invoke( 22, 1024, 2, _v, null );

		for ( int i = 0; i < _v.length; i++ )
		{	_v[i].release();	}

		int rv = _vrv.getInt();

		_vrv.release();

		return rv;
	}

/**
 * The only double property in this class. The value is tagged with type code 5 and read back with
 * getDouble at the same id, 23.
 */
public void setRenderSmoothness( double rhs ) throws ComJniException	{
		Variant[] _v = new Variant[1];
		_v[0] = new Variant( rhs, (short) 5, false );

		Variant _vrv = invoke( 23, 1024, 4, _v, new int[] {-3} );

		for ( int i = 0; i < _v.length; i++ )
		{	_v[i].release();	}

		if ( _vrv != null )
		{	_vrv.release();	}
}

public double getRenderSmoothness() throws ComJniException	{
		Variant[] _v = new Variant[0];

		Variant _vrv = invoke( 23, 1024, 2, _v, null );

		for ( int i = 0; i < _v.length; i++ )
		{	_v[i].release();	}

		double rv = _vrv.getDouble();

		_vrv.release();

		return rv;
	}

/**
 * Int property at id 24, written with type code 3 like the other int setters.
 */
public void setSegmentPerPolyline( int rhs ) throws ComJniException	{
		Variant[] _v = new Variant[1];
		_v[0] = new Variant( rhs, (short) 3, false );

		Variant _vrv = invoke( 24, 1024, 4, _v, new int[] {-3} );

		for ( int i = 0; i < _v.length; i++ )
		{	_v[i].release();	}

		if ( _vrv != null )
		{	_vrv.release();	}
}

public int getSegmentPerPolyline() throws ComJniException	{
		Variant[] _v = new Variant[0];

		Variant _vrv = invoke( 24, 1024, 2, _v, null );

		for ( int i = 0; i < _v.length; i++ )
		{	_v[i].release();	}

		int rv = _vrv.getInt();

		_vrv.release();

		return rv;
	}

/**
 * Boolean property at id 25; the value goes in through the two-argument Variant constructor with
 * the false flag.
 */
public void setTextFrameDisplay( boolean rhs ) throws ComJniException	{
		Variant[] _v = new Variant[1];
		_v[0] = new Variant( rhs, false );

		Variant _vrv = invoke( 25, 1024, 4, _v, new int[] {-3} );

		for ( int i = 0; i < _v.length; i++ )
		{	_v[i].release();	}

		if ( _vrv != null )
		{	_vrv.release();	}
}

public boolean getTextFrameDisplay() throws ComJniException	{
		Variant[] _v = new Variant[0];

		Variant _vrv = invoke( 25, 1024, 2, _v, null );

		for ( int i = 0; i < _v.length; i++ )
		{	_v[i].release();	}

		boolean rv = _vrv.getBoolean();

		_vrv.release();

		return rv;
	}

/**
 * Int property at id 26, written with type code 3.
 */
public void setLineweight( int rhs ) throws ComJniException	{
		Variant[] _v = new Variant[1];
		_v[0] = new Variant( rhs, (short) 3, false );

		Variant _vrv = invoke( 26, 1024, 4, _v, new int[] {-3} );

		for ( int i = 0; i < _v.length; i++ )
		{	_v[i].release();	}

		if ( _vrv != null )
		{	_vrv.release();	}
}

public int getLineweight() throws ComJniException	{
		Variant[] _v = new Variant[0];

		Variant _vrv = invoke( 26, 1024, 2, _v, null );

		for ( int i = 0; i < _v.length; i++ )
		{	_v[i].release();	}

		// Unlike the other int getters, which call getInt, this one converts the result with
		// toInt.
		int rv = _vrv.toInt();

		_vrv.release();

		return rv;
	}

/**
 * LineWeightDisplay is a separate boolean at id 27, next to the int Lineweight at 26. The names
 * differ only in letter case, so check the id and the value type before editing either pair.
 */
public void setLineWeightDisplay( boolean rhs ) throws ComJniException	{
		Variant[] _v = new Variant[1];
		_v[0] = new Variant( rhs, false );

		Variant _vrv = invoke( 27, 1024, 4, _v, new int[] {-3} );

		for ( int i = 0; i < _v.length; i++ )
		{	_v[i].release();	}

		if ( _vrv != null )
		{	_vrv.release();	}
}

public boolean getLineWeightDisplay() throws ComJniException	{
		Variant[] _v = new Variant[0];

		Variant _vrv = invoke( 27, 1024, 2, _v, null );

		for ( int i = 0; i < _v.length; i++ )
		{	_v[i].release();	}

		boolean rv = _vrv.getBoolean();

		_vrv.release();

		return rv;
	}

}
