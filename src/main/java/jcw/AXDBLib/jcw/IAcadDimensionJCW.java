package jcw.AXDBLib.jcw;

import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;

import jcw.AXDBLib.AcadAcCmColor;
import jcw.AXDBLib.AcadDatabase;
import jcw.AXDBLib.AcadDictionary;
import jcw.AXDBLib.AcadHyperlinks;
import jcw.AXDBLib.IAcadDimension;

/**********************************************************************************+
*    IAcadDimensionJCW class definition.
-**********************************************************************************/

public class IAcadDimensionJCW extends IDispatchJCW implements IAcadDimension, IDispatch
    {

    // Static Helper Methods.
    // These methods are used in place of the constructors.
    public static IAcadDimension   getIAcadDimensionFromComPtr ( int       comPtr,
                                                                 boolean   bAddRef    ) throws com.inzoom.comjni.ComJniException
         {
         // A zero pointer gives null instead of a wrapper, so callers must check the result.
         if ( comPtr == 0 ){ return null; }
         return new IAcadDimensionJCW( comPtr, bAddRef );
         }

    public static IAcadDimension   getIAcadDimensionFromComPtr ( int       comPtr    ) throws com.inzoom.comjni.ComJniException
         {
         // A zero pointer gives null instead of a wrapper.
         if ( comPtr == 0 ){ return null; }
         return new IAcadDimensionJCW( comPtr );
         }

    public static IAcadDimension   getIAcadDimensionFromUnknown( IUnknown  unk       ) throws com.inzoom.comjni.ComJniException
         {
         // A null IUnknown gives null instead of a wrapper.
         if ( unk == null ){ return null; }
         return new IAcadDimensionJCW( unk );
         }

    public static IAcadDimension   convertComPtrToIAcadDimension ( int     comPtr,
                                                                   boolean releaseComPtr ) throws com.inzoom.comjni.ComJniException
         {
         // A zero pointer gives null. releaseComPtr is passed on to the wrapper.
         if ( comPtr == 0 ){ return null; }
         return new IAcadDimensionJCW( comPtr,
                                       true,
                                       releaseComPtr );
         }


    // protected constructors used by the getXXX methods
    protected IAcadDimensionJCW (  int    comPtr,
                                   boolean bAddRef    ) throws com.inzoom.comjni.ComJniException
        {
        super( comPtr, bAddRef );
        }

    protected IAcadDimensionJCW( int       comPtr      ) throws com.inzoom.comjni.ComJniException
        {
        // Asks for the plain IDispatch interface, which is all the members below use.
        super( comPtr, IDispatch.IID );
        }

    protected IAcadDimensionJCW( IUnknown  unk         ) throws com.inzoom.comjni.ComJniException
        {
        // Like the int constructor, this asks the IUnknown for IDispatch.
        super( unk, IDispatch.IID );
        }


    // protected constructors used by the static helper methods
    protected IAcadDimensionJCW( int        comPtr,
                                 boolean    useQI,
                                 boolean    releaseComPtr  ) throws com.inzoom.comjni.ComJniException
        {
        // IDispatch.IID is always used here, and releaseComPtr is passed through to IDispatchJCW.
        super( comPtr, IDispatch.IID, releaseComPtr );
        }

    protected IAcadDimensionJCW( int       comPtr,
                                 Guid      iid,
                                 boolean   releaseComPtr    ) throws com.inzoom.comjni.ComJniException
        {
        // Lets the caller choose the interface id instead of IDispatch.IID.
        super( comPtr, iid, releaseComPtr );
        }


    /**
     * Every member below forwards to IDispatch invoke, and the first number is the member's
     * dispatch id. Flag 2 reads a property, 1 calls a method and 4 assigns a property. A getter
     * and its setter share one dispatch id, so the flag alone decides between reading and writing.
     */
    public java.lang.String getHandle() throws com.inzoom.comjni.ComJniException
        {
        // Get the variant objects
        Variant[] _v = new Variant[0];

        // Invoke the method
        Variant _vrv = invoke(1024,1024,2,_v,null);

        // Release the variant objects
        for (int i=0;i<_v.length;i++) {
            // _v is empty here, so this loop never runs.
            _v[i].release();
        }

        // Function return value
        String rv = (String) _vrv.getString();
        _vrv.release();
        return(rv);

        }


    public java.lang.String getObjectName() throws com.inzoom.comjni.ComJniException
        {
        // Get the variant objects
        Variant[] _v = new Variant[0];

        // Invoke the method
        Variant _vrv = invoke(1025,1024,2,_v,null);

        // Release the variant objects
        for (int i=0;i<_v.length;i++) {
            _v[i].release();
        }

        // Function return value
        String rv = (String) _vrv.getString();
        _vrv.release();
        return(rv);

        }


    public void getXData(java.lang.String AppName, com.inzoom.comjni.Variant[] XDataType, com.inzoom.comjni.Variant[] XDataValue) throws com.inzoom.comjni.ComJniException
        {
        // Get the Variant objects
        Variant[] _v = new Variant[3];
        // Arguments go into _v in reverse order, as IDispatch invoke expects. _v[0] holds the last
        // parameter, XDataValue, and _v[2] holds the first, AppName. XDataType and XDataValue must
        // each have at least one element, or indexing [0] throws before anything is invoked.
        _v[0] = new Variant(XDataValue[0],true);
        _v[1] = new Variant(XDataType[0],true);
        _v[2] = new Variant(AppName,(short)8, false);

        // Invoke the method
        Variant _vrv = invoke(1026,1024,1,_v,null);

        // Handle 'out' types
        XDataType[0] = (Variant) _v[1].getVariant();
        XDataValue[0] = (Variant) _v[0].getVariant();
        // The out values are copied back into the caller's arrays above, before this loop. Once
        // released, these Variants are no longer read.
        for (int i=0;i<_v.length;i++) {
            _v[i].release();
        }

        // Void members only release _vrv when invoke returned one.
        if ( _vrv != null) { // return value is null if method returns void
            _vrv.release();
        }

        }


    public void setXData(com.inzoom.comjni.Variant XDataType, com.inzoom.comjni.Variant XDataValue) throws com.inzoom.comjni.ComJniException
        {
        // Get the Variant objects
        Variant[] _v = new Variant[2];
        // XDataValue, the last parameter, goes first because of the reverse argument order.
        _v[0] = XDataValue;
        _v[1] = XDataType;

        // Invoke the method
        Variant _vrv = invoke(1027,1024,1,_v,null);

        // Release the variant objects
        for (int i=0;i<_v.length;i++) {
            // XDataType and XDataValue are the caller's own Variants, placed straight into _v, so
            // this loop releases them. The caller must not use either Variant after the call.
            _v[i].release();
        }

        if ( _vrv != null) { // return value is null if method returns void
            _vrv.release();
        }

        }


    public void delete() throws com.inzoom.comjni.ComJniException
        {
        // Get the variant objects
        Variant[] _v = new Variant[0];

        // Invoke the method
        Variant _vrv = invoke(1028,1024,1,_v,null);

        // Release the variant objects
        for (int i=0;i<_v.length;i++) {
            _v[i].release();
        }

        if ( _vrv != null) { // return value is null if method returns void
            _vrv.release();
        }

        }


    public int getObjectID() throws com.inzoom.comjni.ComJniException
        {
        // Get the variant objects
        Variant[] _v = new Variant[0];

        // Invoke the method
        Variant _vrv = invoke(1029,1024,2,_v,null);

        // Release the variant objects
        for (int i=0;i<_v.length;i++) {
            _v[i].release();
        }

        // Function return value
        int rv = (int) _vrv.getInt();
        _vrv.release();
        return(rv);

        }


    public com.inzoom.comjni.IDispatch getApplication() throws com.inzoom.comjni.ComJniException
        {
        // Get the variant objects
        Variant[] _v = new Variant[0];

        // Invoke the method
        Variant _vrv = invoke(1030,1024,2,_v,null);

        // Release the variant objects
        for (int i=0;i<_v.length;i++) {
            _v[i].release();
        }

        // Function return value
        IDispatch rv = (IDispatch) IDispatchJCW.convertComPtrToIDispatch( _vrv.detachUnknownPtr(),true );
        // The result's pointer is detached into rv before _vrv is released. Releasing _vrv
        // afterwards therefore leaves the reference that rv wraps in place.
        _vrv.release();
        return(rv);

        }


    public jcw.AXDBLib.AcadDatabase getDatabase() throws com.inzoom.comjni.ComJniException
        {
        // Get the variant objects
        Variant[] _v = new Variant[0];

        // Invoke the method
        Variant _vrv = invoke(1031,1024,2,_v,null);

        // Release the variant objects
        for (int i=0;i<_v.length;i++) {
            _v[i].release();
        }

        // Function return value
        AcadDatabase rv = (AcadDatabase) AcadDatabase.convertComPtrToAcadDatabase( _vrv.detachUnknownPtr(),true );
        // Same order as getApplication: detach into the wrapper first, then release _vrv.
        _vrv.release();
        return(rv);

        }


    public boolean getHasExtensionDictionary() throws com.inzoom.comjni.ComJniException
        {
        // Get the variant objects
        Variant[] _v = new Variant[0];

        // Invoke the method
        Variant _vrv = invoke(1032,1024,2,_v,null);

        // Release the variant objects
        for (int i=0;i<_v.length;i++) {
            _v[i].release();
        }

        // Function return value
        boolean rv = (boolean) _vrv.getBoolean();
        _vrv.release();
        return(rv);

        }


    public jcw.AXDBLib.AcadDictionary getExtensionDictionary() throws com.inzoom.comjni.ComJniException
        {
        // Get the variant objects
        Variant[] _v = new Variant[0];

        // Invoke the method
        Variant _vrv = invoke(1033,1024,1,_v,null);

        // Release the variant objects
        for (int i=0;i<_v.length;i++) {
            _v[i].release();
        }

        // Function return value
        AcadDictionary rv = (AcadDictionary) AcadDictionary.convertComPtrToAcadDictionary( _vrv.detachUnknownPtr(),true );
        // Same order as getApplication: detach into the wrapper first, then release _vrv.
        _vrv.release();
        return(rv);

        }


    public int getOwnerID() throws com.inzoom.comjni.ComJniException
        {
        // Get the variant objects
        Variant[] _v = new Variant[0];

        // Invoke the method
        Variant _vrv = invoke(1034,1024,2,_v,null);

        // Release the variant objects
        for (int i=0;i<_v.length;i++) {
            _v[i].release();
        }

        // Function return value
        int rv = (int) _vrv.getInt();
        _vrv.release();
        return(rv);

        }


    public com.inzoom.comjni.IDispatch getDocument() throws com.inzoom.comjni.ComJniException
        {
        // Get the variant objects
        Variant[] _v = new Variant[0];

        // Invoke the method
        Variant _vrv = invoke(1035,1024,2,_v,null);

        // Release the variant objects
        for (int i=0;i<_v.length;i++) {
            _v[i].release();
        }

        // Function return value
        IDispatch rv = (IDispatch) IDispatchJCW.convertComPtrToIDispatch( _vrv.detachUnknownPtr(),true );
        // Same order as getApplication: detach into the wrapper first, then release _vrv.
        _vrv.release();
        return(rv);

        }


    public void erase() throws com.inzoom.comjni.ComJniException
        {
        // Get the variant objects
        Variant[] _v = new Variant[0];

        // Invoke the method
        Variant _vrv = invoke(1141,1024,1,_v,null);

        // Release the variant objects
        for (int i=0;i<_v.length;i++) {
            _v[i].release();
        }

        if ( _vrv != null) { // return value is null if method returns void
            _vrv.release();
        }

        }


    public jcw.AXDBLib.AcadAcCmColor getTrueColor() throws com.inzoom.comjni.ComJniException
        {
        // Get the variant objects
        Variant[] _v = new Variant[0];

        // Invoke the method
        Variant _vrv = invoke(1302,1024,2,_v,null);

        // Release the variant objects
        for (int i=0;i<_v.length;i++) {
            _v[i].release();
        }

        // Function return value
        AcadAcCmColor rv = (AcadAcCmColor) AcadAcCmColor.convertComPtrToAcadAcCmColor( _vrv.detachUnknownPtr(),true );
        // Same order as getApplication: detach into the wrapper first, then release _vrv.
        _vrv.release();
        return(rv);

        }


    public void setTrueColor(jcw.AXDBLib.IAcadAcCmColor rhs) throws com.inzoom.comjni.ComJniException
        {
        // Get the Variant objects
        Variant[] _v = new Variant[1];
        // For a property put, the value is the only argument, and the named id -3 marks it as the
        // value being assigned. That is the form IDispatch requires for assignment. Every setter
        // below passes the same named id.
        _v[0] = new Variant( rhs, false );

        // Invoke the method
        Variant _vrv = invoke(1302,1024,4,_v,new int[]{-3});

        // Release the variant objects
        for (int i=0;i<_v.length;i++) {
            _v[i].release();
        }

        if ( _vrv != null) { // return value is null if method returns void
            _vrv.release();
        }

        }


    public java.lang.String getLayer() throws com.inzoom.comjni.ComJniException
        {
        // Get the variant objects
        Variant[] _v = new Variant[0];

        // Invoke the method
        Variant _vrv = invoke(1281,1024,2,_v,null);

        // Release the variant objects
        for (int i=0;i<_v.length;i++) {
            _v[i].release();
        }

        // Function return value
        String rv = (String) _vrv.getString();
        _vrv.release();
        return(rv);

        }


    public void setLayer(java.lang.String rhs) throws com.inzoom.comjni.ComJniException
        {
        // Get the Variant objects
        Variant[] _v = new Variant[1];
        // (short)8 sends the name as a string (VT_BSTR).
        _v[0] = new Variant(rhs,(short)8, false);

        // Invoke the method
        Variant _vrv = invoke(1281,1024,4,_v,new int[]{-3});

        // Release the variant objects
        for (int i=0;i<_v.length;i++) {
            _v[i].release();
        }

        if ( _vrv != null) { // return value is null if method returns void
            _vrv.release();
        }

        }


    public java.lang.String getLinetype() throws com.inzoom.comjni.ComJniException
        {
        // Get the variant objects
        Variant[] _v = new Variant[0];

        // Invoke the method
        Variant _vrv = invoke(1282,1024,2,_v,null);

        // Release the variant objects
        for (int i=0;i<_v.length;i++) {
            _v[i].release();
        }

        // Function return value
        String rv = (String) _vrv.getString();
        _vrv.release();
        return(rv);

        }


    public void setLinetype(java.lang.String rhs) throws com.inzoom.comjni.ComJniException
        {
        // Get the Variant objects
        Variant[] _v = new Variant[1];
        _v[0] = new Variant(rhs,(short)8, false);

        // Invoke the method
        Variant _vrv = invoke(1282,1024,4,_v,new int[]{-3});

        // Release the variant objects
        for (int i=0;i<_v.length;i++) {
            _v[i].release();
        }

        if ( _vrv != null) { // return value is null if method returns void
            _vrv.release();
        }

        }


    public double getLinetypeScale() throws com.inzoom.comjni.ComJniException
        {
        // Get the variant objects
        Variant[] _v = new Variant[0];

        // Invoke the method
        Variant _vrv = invoke(1283,1024,2,_v,null);

        // Release the variant objects
        for (int i=0;i<_v.length;i++) {
            _v[i].release();
        }

        // Function return value
        double rv = (double) _vrv.getDouble();
        _vrv.release();
        return(rv);

        }


    public void setLinetypeScale(double rhs) throws com.inzoom.comjni.ComJniException
        {
        // Get the Variant objects
        Variant[] _v = new Variant[1];
        // (short)5 sends the scale as a double (VT_R8).
        _v[0] = new Variant(rhs,(short)5, false);

        // Invoke the method
        Variant _vrv = invoke(1283,1024,4,_v,new int[]{-3});

        // Release the variant objects
        for (int i=0;i<_v.length;i++) {
            _v[i].release();
        }

        if ( _vrv != null) { // return value is null if method returns void
            _vrv.release();
        }

        }


    public boolean getVisible() throws com.inzoom.comjni.ComJniException
        {
        // Get the variant objects
        Variant[] _v = new Variant[0];

        // Invoke the method
        Variant _vrv = invoke(1284,1024,2,_v,null);

        // Release the variant objects
        for (int i=0;i<_v.length;i++) {
            _v[i].release();
        }

        // Function return value
        boolean rv = (boolean) _vrv.getBoolean();
        _vrv.release();
        return(rv);

        }


    public void setVisible(boolean rhs) throws com.inzoom.comjni.ComJniException
        {
        // Get the Variant objects
        Variant[] _v = new Variant[1];
        _v[0] = new Variant(rhs, false);

        // Invoke the method
        Variant _vrv = invoke(1284,1024,4,_v,new int[]{-3});

        // Release the variant objects
        for (int i=0;i<_v.length;i++) {
            _v[i].release();
        }

        if ( _vrv != null) { // return value is null if method returns void
            _vrv.release();
        }

        }


    /**
     * The result Variant is returned as is and never released here, so the caller owns it and must
     * release it.
     */
    public com.inzoom.comjni.Variant arrayPolar(int NumberOfObjects, double AngleToFill, com.inzoom.comjni.Variant CenterPoint) throws com.inzoom.comjni.ComJniException
        {
        // Get the Variant objects
        Variant[] _v = new Variant[3];
        // Reverse order puts CenterPoint at index 0 and NumberOfObjects at index 2. The count goes
        // as type 22 (VT_INT) and the angle as type 5 (VT_R8). CenterPoint is the caller's Variant
        // and is released by the loop below.
        _v[0] = CenterPoint;
        _v[1] = new Variant(AngleToFill,(short)5, false);
        _v[2] = new Variant(NumberOfObjects,(short)22, false);

        // Invoke the method
        Variant _vrv = invoke(1285,1024,1,_v,null);

        // Release the variant objects
        for (int i=0;i<_v.length;i++) {
            _v[i].release();
        }

        // Function return value
        return(_vrv);

        }


    /**
     * The result Variant is returned unreleased, and the caller must release it.
     */
    public com.inzoom.comjni.Variant arrayRectangular(int NumberOfRows, int NumberOfColumns, int NumberOfLevels, double DistBetweenRows, double DistBetweenCols, double DistBetweenLevels) throws com.inzoom.comjni.ComJniException
        {
        // Get the Variant objects
        Variant[] _v = new Variant[6];
        // The six parameters are reversed. Index 0 holds DistBetweenLevels and index 5 holds
        // NumberOfRows, with counts sent as type 22 (VT_INT) and distances as type 5 (VT_R8).
        // Swapping two entries of the same type, for example rows and levels, gives no error; it
        // only changes the array that is built.
        _v[0] = new Variant(DistBetweenLevels,(short)5, false);
        _v[1] = new Variant(DistBetweenCols,(short)5, false);
        _v[2] = new Variant(DistBetweenRows,(short)5, false);
        _v[3] = new Variant(NumberOfLevels,(short)22, false);
        _v[4] = new Variant(NumberOfColumns,(short)22, false);
        _v[5] = new Variant(NumberOfRows,(short)22, false);

        // Invoke the method
        Variant _vrv = invoke(1286,1024,1,_v,null);

        // Release the variant objects
        for (int i=0;i<_v.length;i++) {
            _v[i].release();
        }

        // Function return value
        return(_vrv);

        }


    public void highlight(boolean HighlightFlag) throws com.inzoom.comjni.ComJniException
        {
        // Get the Variant objects
        Variant[] _v = new Variant[1];
        _v[0] = new Variant(HighlightFlag, false);

        // Invoke the method
        Variant _vrv = invoke(1287,1024,1,_v,null);

        // Release the variant objects
        for (int i=0;i<_v.length;i++) {
            _v[i].release();
        }

        if ( _vrv != null) { // return value is null if method returns void
            _vrv.release();
        }

        }


    public com.inzoom.comjni.IDispatch copy() throws com.inzoom.comjni.ComJniException
        {
        // Get the variant objects
        Variant[] _v = new Variant[0];

        // Invoke the method
        Variant _vrv = invoke(1288,1024,1,_v,null);

        // Release the variant objects
        for (int i=0;i<_v.length;i++) {
            _v[i].release();
        }

        // Function return value
        IDispatch rv = (IDispatch) IDispatchJCW.convertComPtrToIDispatch( _vrv.detachUnknownPtr(),true );
        // The copy is returned like a property getter's result: the pointer is detached into rv
        // and only then is _vrv released.
        _vrv.release();
        return(rv);

        }


    /**
     * Both point Variants belong to the caller and are released by this method.
     */
    public void move(com.inzoom.comjni.Variant FromPoint, com.inzoom.comjni.Variant ToPoint) throws com.inzoom.comjni.ComJniException
        {
        // Get the Variant objects
        Variant[] _v = new Variant[2];
        // ToPoint is at index 0 because arguments are passed last to first. Putting FromPoint
        // first would swap the two points, so the entity would move by the opposite displacement.
        _v[0] = ToPoint;
        _v[1] = FromPoint;

        // Invoke the method
        Variant _vrv = invoke(1289,1024,1,_v,null);

        // Release the variant objects
        for (int i=0;i<_v.length;i++) {
            _v[i].release();
        }

        if ( _vrv != null) { // return value is null if method returns void
            _vrv.release();
        }

        }


    public void rotate(com.inzoom.comjni.Variant BasePoint, double RotationAngle) throws com.inzoom.comjni.ComJniException
        {
        // Get the Variant objects
        Variant[] _v = new Variant[2];
        // RotationAngle, the last parameter, sits at index 0 as a double (type 5). BasePoint is
        // the caller's Variant and is released below.
        _v[0] = new Variant(RotationAngle,(short)5, false);
        _v[1] = BasePoint;

        // Invoke the method
        Variant _vrv = invoke(1290,1024,1,_v,null);

        // Release the variant objects
        for (int i=0;i<_v.length;i++) {
            _v[i].release();
        }

        if ( _vrv != null) { // return value is null if method returns void
            _vrv.release();
        }

        }


    public void rotate3D(com.inzoom.comjni.Variant Point1, com.inzoom.comjni.Variant Point2, double RotationAngle) throws com.inzoom.comjni.ComJniException
        {
        // Get the Variant objects
        Variant[] _v = new Variant[3];
        // Reversed: the angle is at 0, Point2 at 1 and Point1 at 2. Both points are caller
        // Variants and are released below.
        _v[0] = new Variant(RotationAngle,(short)5, false);
        _v[1] = Point2;
        _v[2] = Point1;

        // Invoke the method
        Variant _vrv = invoke(1291,1024,1,_v,null);

        // Release the variant objects
        for (int i=0;i<_v.length;i++) {
            _v[i].release();
        }

        if ( _vrv != null) { // return value is null if method returns void
            _vrv.release();
        }

        }


    public com.inzoom.comjni.IDispatch mirror(com.inzoom.comjni.Variant Point1, com.inzoom.comjni.Variant Point2) throws com.inzoom.comjni.ComJniException
        {
        // Get the Variant objects
        Variant[] _v = new Variant[2];
        // Point2 goes first in reverse order. Both points are caller Variants and are released
        // below.
        _v[0] = Point2;
        _v[1] = Point1;

        // Invoke the method
        Variant _vrv = invoke(1292,1024,1,_v,null);

        // Release the variant objects
        for (int i=0;i<_v.length;i++) {
            _v[i].release();
        }

        // Function return value
        IDispatch rv = (IDispatch) IDispatchJCW.convertComPtrToIDispatch( _vrv.detachUnknownPtr(),true );
        // The mirrored object's pointer is detached into rv before _vrv is released.
        _vrv.release();
        return(rv);

        }


    public com.inzoom.comjni.IDispatch mirror3D(com.inzoom.comjni.Variant Point1, com.inzoom.comjni.Variant Point2, com.inzoom.comjni.Variant point3) throws com.inzoom.comjni.ComJniException
        {
        // Get the Variant objects
        Variant[] _v = new Variant[3];
        // point3 at 0, Point2 at 1, Point1 at 2. All three are caller Variants and are released
        // below.
        _v[0] = point3;
        _v[1] = Point2;
        _v[2] = Point1;

        // Invoke the method
        Variant _vrv = invoke(1293,1024,1,_v,null);

        // Release the variant objects
        for (int i=0;i<_v.length;i++) {
            _v[i].release();
        }

        // Function return value
        IDispatch rv = (IDispatch) IDispatchJCW.convertComPtrToIDispatch( _vrv.detachUnknownPtr(),true );
        // The mirrored object's pointer is detached into rv before _vrv is released.
        _vrv.release();
        return(rv);

        }


    public void scaleEntity(com.inzoom.comjni.Variant BasePoint, double ScaleFactor) throws com.inzoom.comjni.ComJniException
        {
        // Get the Variant objects
        Variant[] _v = new Variant[2];
        // ScaleFactor goes at index 0 as a double, and BasePoint, the caller's Variant, follows
        // and is released below.
        _v[0] = new Variant(ScaleFactor,(short)5, false);
        _v[1] = BasePoint;

        // Invoke the method
        Variant _vrv = invoke(1294,1024,1,_v,null);

        // Release the variant objects
        for (int i=0;i<_v.length;i++) {
            _v[i].release();
        }

        if ( _vrv != null) { // return value is null if method returns void
            _vrv.release();
        }

        }


    public void transformBy(com.inzoom.comjni.Variant TransformationMatrix) throws com.inzoom.comjni.ComJniException
        {
        // Get the Variant objects
        Variant[] _v = new Variant[1];
        // The matrix is the caller's Variant and is released by the loop below, so it must not be
        // reused after the call.
        _v[0] = TransformationMatrix;

        // Invoke the method
        Variant _vrv = invoke(1295,1024,1,_v,null);

        // Release the variant objects
        for (int i=0;i<_v.length;i++) {
            _v[i].release();
        }

        if ( _vrv != null) { // return value is null if method returns void
            _vrv.release();
        }

        }


    public void update() throws com.inzoom.comjni.ComJniException
        {
        // Get the variant objects
        Variant[] _v = new Variant[0];

        // Invoke the method
        Variant _vrv = invoke(1296,1024,1,_v,null);

        // Release the variant objects
        for (int i=0;i<_v.length;i++) {
            _v[i].release();
        }

        if ( _vrv != null) { // return value is null if method returns void
            _vrv.release();
        }

        }


    /**
     * MinPoint and MaxPoint must each have at least one element. Their [0] entries seed the
     * arguments and are replaced with the results.
     */
    public void getBoundingBox(com.inzoom.comjni.Variant[] MinPoint, com.inzoom.comjni.Variant[] MaxPoint) throws com.inzoom.comjni.ComJniException
        {
        // Get the Variant objects
        Variant[] _v = new Variant[2];
        // MaxPoint, the last parameter, is at index 0 and MinPoint at index 1. The read-back below
        // uses the same indexes.
        _v[0] = new Variant(MaxPoint[0],true);
        _v[1] = new Variant(MinPoint[0],true);

        // Invoke the method
        Variant _vrv = invoke(1297,1024,1,_v,null);

        // Handle 'out' types
        MinPoint[0] = (Variant) _v[1].getVariant();
        MaxPoint[0] = (Variant) _v[0].getVariant();
        // Both results are copied out above, before the Variants are released.
        for (int i=0;i<_v.length;i++) {
            _v[i].release();
        }

        if ( _vrv != null) { // return value is null if method returns void
            _vrv.release();
        }

        }


    /**
     * The result Variant is returned unreleased, and the caller must release it.
     */
    public com.inzoom.comjni.Variant intersectWith(com.inzoom.comjni.IDispatch IntersectObject, int option) throws com.inzoom.comjni.ComJniException
        {
        // Get the Variant objects
        Variant[] _v = new Variant[2];
        // option is sent as a 32-bit integer (type 3) at index 0, ahead of IntersectObject,
        // because of the reverse order.
        _v[0] = new Variant(option,(short)3, false);
        _v[1] = new Variant(IntersectObject, false);

        // Invoke the method
        Variant _vrv = invoke(1298,1024,1,_v,null);

        // Release the variant objects
        for (int i=0;i<_v.length;i++) {
            _v[i].release();
        }

        // Function return value
        return(_vrv);

        }


    public java.lang.String getPlotStyleName() throws com.inzoom.comjni.ComJniException
        {
        // Get the variant objects
        Variant[] _v = new Variant[0];

        // Invoke the method
        Variant _vrv = invoke(1299,1024,2,_v,null);

        // Release the variant objects
        for (int i=0;i<_v.length;i++) {
            _v[i].release();
        }

        // Function return value
        String rv = (String) _vrv.getString();
        _vrv.release();
        return(rv);

        }


    public void setPlotStyleName(java.lang.String rhs) throws com.inzoom.comjni.ComJniException
        {
        // Get the Variant objects
        Variant[] _v = new Variant[1];
        _v[0] = new Variant(rhs,(short)8, false);

        // Invoke the method
        Variant _vrv = invoke(1299,1024,4,_v,new int[]{-3});

        // Release the variant objects
        for (int i=0;i<_v.length;i++) {
            _v[i].release();
        }

        if ( _vrv != null) { // return value is null if method returns void
            _vrv.release();
        }

        }


    public int getLineweight() throws com.inzoom.comjni.ComJniException
        {
        // Get the variant objects
        Variant[] _v = new Variant[0];

        // Invoke the method
        Variant _vrv = invoke(1300,1024,2,_v,null);

        // Release the variant objects
        for (int i=0;i<_v.length;i++) {
            _v[i].release();
        }

        // Function return value
        int rv = (int) _vrv.toInt();
        _vrv.release();
        return(rv);

        }


    public void setLineweight(int rhs) throws com.inzoom.comjni.ComJniException
        {
        // Get the Variant objects
        Variant[] _v = new Variant[1];
        // (short)3 sends the value as a 32-bit integer (VT_I4).
        _v[0] = new Variant(rhs, (short)3, false);

        // Invoke the method
        Variant _vrv = invoke(1300,1024,4,_v,new int[]{-3});

        // Release the variant objects
        for (int i=0;i<_v.length;i++) {
            _v[i].release();
        }

        if ( _vrv != null) { // return value is null if method returns void
            _vrv.release();
        }

        }


    public jcw.AXDBLib.AcadHyperlinks getHyperlinks() throws com.inzoom.comjni.ComJniException
        {
        // Get the variant objects
        Variant[] _v = new Variant[0];

        // Invoke the method
        Variant _vrv = invoke(1301,1024,2,_v,null);

        // Release the variant objects
        for (int i=0;i<_v.length;i++) {
            _v[i].release();
        }

        // Function return value
        AcadHyperlinks rv = (AcadHyperlinks) AcadHyperlinks.convertComPtrToAcadHyperlinks( _vrv.detachUnknownPtr(),true );
        // Same order as getApplication: detach into the wrapper first, then release _vrv.
        _vrv.release();
        return(rv);

        }


    public java.lang.String getMaterial() throws com.inzoom.comjni.ComJniException
        {
        // Get the variant objects
        Variant[] _v = new Variant[0];

        // Invoke the method
        Variant _vrv = invoke(1399,1024,2,_v,null);

        // Release the variant objects
        for (int i=0;i<_v.length;i++) {
            _v[i].release();
        }

        // Function return value
        String rv = (String) _vrv.getString();
        _vrv.release();
        return(rv);

        }


    public void setMaterial(java.lang.String rhs) throws com.inzoom.comjni.ComJniException
        {
        // Get the Variant objects
        Variant[] _v = new Variant[1];
        _v[0] = new Variant(rhs,(short)8, false);

        // Invoke the method
        Variant _vrv = invoke(1399,1024,4,_v,new int[]{-3});

        // Release the variant objects
        for (int i=0;i<_v.length;i++) {
            _v[i].release();
        }

        if ( _vrv != null) { // return value is null if method returns void
            _vrv.release();
        }

        }


    public java.lang.String getEntityName() throws com.inzoom.comjni.ComJniException
        {
        // Get the variant objects
        Variant[] _v = new Variant[0];

        // Invoke the method
        Variant _vrv = invoke(1397,1024,2,_v,null);

        // Release the variant objects
        for (int i=0;i<_v.length;i++) {
            _v[i].release();
        }

        // Function return value
        String rv = (String) _vrv.getString();
        _vrv.release();
        return(rv);

        }


    public int getEntityType() throws com.inzoom.comjni.ComJniException
        {
        // Get the variant objects
        Variant[] _v = new Variant[0];

        // Invoke the method
        Variant _vrv = invoke(1398,1024,2,_v,null);

        // Release the variant objects
        for (int i=0;i<_v.length;i++) {
            _v[i].release();
        }

        // Function return value
        int rv = (int) _vrv.getInt();
        _vrv.release();
        return(rv);

        }


    public int getColor() throws com.inzoom.comjni.ComJniException
        {
        // Get the variant objects
        Variant[] _v = new Variant[0];

        // Invoke the method
        Variant _vrv = invoke(1280,1024,2,_v,null);

        // Release the variant objects
        for (int i=0;i<_v.length;i++) {
            _v[i].release();
        }

        // Function return value
        int rv = (int) _vrv.toInt();
        _vrv.release();
        return(rv);

        }


    public void setColor(int rhs) throws com.inzoom.comjni.ComJniException
        {
        // Get the Variant objects
        Variant[] _v = new Variant[1];
        // (short)3 sends the color as a 32-bit integer (VT_I4).
        _v[0] = new Variant(rhs, (short)3, false);

        // Invoke the method
        Variant _vrv = invoke(1280,1024,4,_v,new int[]{-3});

        // Release the variant objects
        for (int i=0;i<_v.length;i++) {
            _v[i].release();
        }

        if ( _vrv != null) { // return value is null if method returns void
            _vrv.release();
        }

        }


    /**
     * The result Variant itself is returned unreleased, so the caller owns it.
     */
    public com.inzoom.comjni.Variant getNormal() throws com.inzoom.comjni.ComJniException
        {
        // Get the variant objects
        Variant[] _v = new Variant[0];

        // Invoke the method
        Variant _vrv = invoke(1537,1024,2,_v,null);

        // Release the variant objects
        for (int i=0;i<_v.length;i++) {
            _v[i].release();
        }

        // Function return value
        return(_vrv);

        }


    public void setNormal(com.inzoom.comjni.Variant rhs) throws com.inzoom.comjni.ComJniException
        {
        // Get the Variant objects
        Variant[] _v = new Variant[1];
        // rhs is the caller's Variant and is released by the loop below.
        _v[0] = rhs;

        // Invoke the method
        Variant _vrv = invoke(1537,1024,4,_v,new int[]{-3});

        // Release the variant objects
        for (int i=0;i<_v.length;i++) {
            _v[i].release();
        }

        if ( _vrv != null) { // return value is null if method returns void
            _vrv.release();
        }

        }


    public double getRotation() throws com.inzoom.comjni.ComJniException
        {
        // Get the variant objects
        Variant[] _v = new Variant[0];

        // Invoke the method
        Variant _vrv = invoke(1538,1024,2,_v,null);

        // Release the variant objects
        for (int i=0;i<_v.length;i++) {
            _v[i].release();
        }

        // Function return value
        double rv = (double) _vrv.getDouble();
        _vrv.release();
        return(rv);

        }


    public void setRotation(double rhs) throws com.inzoom.comjni.ComJniException
        {
        // Get the Variant objects
        Variant[] _v = new Variant[1];
        _v[0] = new Variant(rhs,(short)5, false);

        // Invoke the method
        Variant _vrv = invoke(1538,1024,4,_v,new int[]{-3});

        // Release the variant objects
        for (int i=0;i<_v.length;i++) {
            _v[i].release();
        }

        if ( _vrv != null) { // return value is null if method returns void
            _vrv.release();
        }

        }


    /**
     * The result Variant itself is returned unreleased, so the caller owns it.
     */
    public com.inzoom.comjni.Variant getTextPosition() throws com.inzoom.comjni.ComJniException
        {
        // Get the variant objects
        Variant[] _v = new Variant[0];

        // Invoke the method
        Variant _vrv = invoke(1539,1024,2,_v,null);

        // Release the variant objects
        for (int i=0;i<_v.length;i++) {
            _v[i].release();
        }

        // Function return value
        return(_vrv);

        }


    public void setTextPosition(com.inzoom.comjni.Variant rhs) throws com.inzoom.comjni.ComJniException
        {
        // Get the Variant objects
        Variant[] _v = new Variant[1];
        // rhs is the caller's Variant and is released by the loop below.
        _v[0] = rhs;

        // Invoke the method
        Variant _vrv = invoke(1539,1024,4,_v,new int[]{-3});

        // Release the variant objects
        for (int i=0;i<_v.length;i++) {
            _v[i].release();
        }

        if ( _vrv != null) { // return value is null if method returns void
            _vrv.release();
        }

        }


    public double getTextRotation() throws com.inzoom.comjni.ComJniException
        {
        // Get the variant objects
        Variant[] _v = new Variant[0];

        // Invoke the method
        Variant _vrv = invoke(1540,1024,2,_v,null);

        // Release the variant objects
        for (int i=0;i<_v.length;i++) {
            _v[i].release();
        }

        // Function return value
        double rv = (double) _vrv.getDouble();
        _vrv.release();
        return(rv);

        }


    public void setTextRotation(double rhs) throws com.inzoom.comjni.ComJniException
        {
        // Get the Variant objects
        Variant[] _v = new Variant[1];
        _v[0] = new Variant(rhs,(short)5, false);

        // Invoke the method
        Variant _vrv = invoke(1540,1024,4,_v,new int[]{-3});

        // Release the variant objects
        for (int i=0;i<_v.length;i++) {
            _v[i].release();
        }

        if ( _vrv != null) { // return value is null if method returns void
            _vrv.release();
        }

        }


    public java.lang.String getTextOverride() throws com.inzoom.comjni.ComJniException
        {
        // Get the variant objects
        Variant[] _v = new Variant[0];

        // Invoke the method
        Variant _vrv = invoke(1541,1024,2,_v,null);

        // Release the variant objects
        for (int i=0;i<_v.length;i++) {
            _v[i].release();
        }

        // Function return value
        String rv = (String) _vrv.getString();
        _vrv.release();
        return(rv);

        }


    public void setTextOverride(java.lang.String rhs) throws com.inzoom.comjni.ComJniException
        {
        // Get the Variant objects
        Variant[] _v = new Variant[1];
        // An override string is sent as type 8, like the other string setters.
        _v[0] = new Variant(rhs,(short)8, false);

        // Invoke the method
        Variant _vrv = invoke(1541,1024,4,_v,new int[]{-3});

        // Release the variant objects
        for (int i=0;i<_v.length;i++) {
            _v[i].release();
        }

        if ( _vrv != null) { // return value is null if method returns void
            _vrv.release();
        }

        }


    public java.lang.String getStyleName() throws com.inzoom.comjni.ComJniException
        {
        // Get the variant objects
        Variant[] _v = new Variant[0];

        // Invoke the method
        Variant _vrv = invoke(1542,1024,2,_v,null);

        // Release the variant objects
        for (int i=0;i<_v.length;i++) {
            _v[i].release();
        }

        // Function return value
        String rv = (String) _vrv.getString();
        _vrv.release();
        return(rv);

        }


    public void setStyleName(java.lang.String rhs) throws com.inzoom.comjni.ComJniException
        {
        // Get the Variant objects
        Variant[] _v = new Variant[1];
        _v[0] = new Variant(rhs,(short)8, false);

        // Invoke the method
        Variant _vrv = invoke(1542,1024,4,_v,new int[]{-3});

        // Release the variant objects
        for (int i=0;i<_v.length;i++) {
            _v[i].release();
        }

        if ( _vrv != null) { // return value is null if method returns void
            _vrv.release();
        }

        }


    public int getTextColor() throws com.inzoom.comjni.ComJniException
        {
        // Get the variant objects
        Variant[] _v = new Variant[0];

        // Invoke the method
        Variant _vrv = invoke(1546,1024,2,_v,null);

        // Release the variant objects
        for (int i=0;i<_v.length;i++) {
            _v[i].release();
        }

        // Function return value
        int rv = (int) _vrv.toInt();
        _vrv.release();
        return(rv);

        }


    public void setTextColor(int rhs) throws com.inzoom.comjni.ComJniException
        {
        // Get the Variant objects
        Variant[] _v = new Variant[1];
        _v[0] = new Variant(rhs, (short)3, false);

        // Invoke the method
        Variant _vrv = invoke(1546,1024,4,_v,new int[]{-3});

        // Release the variant objects
        for (int i=0;i<_v.length;i++) {
            _v[i].release();
        }

        if ( _vrv != null) { // return value is null if method returns void
            _vrv.release();
        }

        }


    public java.lang.String getDecimalSeparator() throws com.inzoom.comjni.ComJniException
        {
        // Get the variant objects
        Variant[] _v = new Variant[0];

        // Invoke the method
        Variant _vrv = invoke(1548,1024,2,_v,null);

        // Release the variant objects
        for (int i=0;i<_v.length;i++) {
            _v[i].release();
        }

        // Function return value
        String rv = (String) _vrv.getString();
        _vrv.release();
        return(rv);

        }


    public void setDecimalSeparator(java.lang.String rhs) throws com.inzoom.comjni.ComJniException
        {
        // Get the Variant objects
        Variant[] _v = new Variant[1];
        _v[0] = new Variant(rhs,(short)8, false);

        // Invoke the method
        Variant _vrv = invoke(1548,1024,4,_v,new int[]{-3});

        // Release the variant objects
        for (int i=0;i<_v.length;i++) {
            _v[i].release();
        }

        if ( _vrv != null) { // return value is null if method returns void
            _vrv.release();
        }

        }


    public double getTextGap() throws com.inzoom.comjni.ComJniException
        {
        // Get the variant objects
        Variant[] _v = new Variant[0];

        // Invoke the method
        Variant _vrv = invoke(1549,1024,2,_v,null);

        // Release the variant objects
        for (int i=0;i<_v.length;i++) {
            _v[i].release();
        }

        // Function return value
        double rv = (double) _vrv.getDouble();
        _vrv.release();
        return(rv);

        }


    public void setTextGap(double rhs) throws com.inzoom.comjni.ComJniException
        {
        // Get the Variant objects
        Variant[] _v = new Variant[1];
        _v[0] = new Variant(rhs,(short)5, false);

        // Invoke the method
        Variant _vrv = invoke(1549,1024,4,_v,new int[]{-3});

        // Release the variant objects
        for (int i=0;i<_v.length;i++) {
            _v[i].release();
        }

        if ( _vrv != null) { // return value is null if method returns void
            _vrv.release();
        }

        }


    public java.lang.String getTextPrefix() throws com.inzoom.comjni.ComJniException
        {
        // Get the variant objects
        Variant[] _v = new Variant[0];

        // Invoke the method
        Variant _vrv = invoke(1551,1024,2,_v,null);

        // Release the variant objects
        for (int i=0;i<_v.length;i++) {
            _v[i].release();
        }

        // Function return value
        String rv = (String) _vrv.getString();
        _vrv.release();
        return(rv);

        }


    public void setTextPrefix(java.lang.String rhs) throws com.inzoom.comjni.ComJniException
        {
        // Get the Variant objects
        Variant[] _v = new Variant[1];
        _v[0] = new Variant(rhs,(short)8, false);

        // Invoke the method
        Variant _vrv = invoke(1551,1024,4,_v,new int[]{-3});

        // Release the variant objects
        for (int i=0;i<_v.length;i++) {
            _v[i].release();
        }

        if ( _vrv != null) { // return value is null if method returns void
            _vrv.release();
        }

        }


    public java.lang.String getTextSuffix() throws com.inzoom.comjni.ComJniException
        {
        // Get the variant objects
        Variant[] _v = new Variant[0];

        // Invoke the method
        Variant _vrv = invoke(1552,1024,2,_v,null);

        // Release the variant objects
        for (int i=0;i<_v.length;i++) {
            _v[i].release();
        }

        // Function return value
        String rv = (String) _vrv.getString();
        _vrv.release();
        return(rv);

        }


    public void setTextSuffix(java.lang.String rhs) throws com.inzoom.comjni.ComJniException
        {
        // Get the Variant objects
        Variant[] _v = new Variant[1];
        _v[0] = new Variant(rhs,(short)8, false);

        // Invoke the method
        Variant _vrv = invoke(1552,1024,4,_v,new int[]{-3});

        // Release the variant objects
        for (int i=0;i<_v.length;i++) {
            _v[i].release();
        }

        if ( _vrv != null) { // return value is null if method returns void
            _vrv.release();
        }

        }


    public double getScaleFactor() throws com.inzoom.comjni.ComJniException
        {
        // Get the variant objects
        Variant[] _v = new Variant[0];

        // Invoke the method
        Variant _vrv = invoke(1553,1024,2,_v,null);

        // Release the variant objects
        for (int i=0;i<_v.length;i++) {
            _v[i].release();
        }

        // Function return value
        double rv = (double) _vrv.getDouble();
        _vrv.release();
        return(rv);

        }


    public void setScaleFactor(double rhs) throws com.inzoom.comjni.ComJniException
        {
        // Get the Variant objects
        Variant[] _v = new Variant[1];
        _v[0] = new Variant(rhs,(short)5, false);

        // Invoke the method
        Variant _vrv = invoke(1553,1024,4,_v,new int[]{-3});

        // Release the variant objects
        for (int i=0;i<_v.length;i++) {
            _v[i].release();
        }

        if ( _vrv != null) { // return value is null if method returns void
            _vrv.release();
        }

        }


    public int getVerticalTextPosition() throws com.inzoom.comjni.ComJniException
        {
        // Get the variant objects
        Variant[] _v = new Variant[0];

        // Invoke the method
        Variant _vrv = invoke(1554,1024,2,_v,null);

        // Release the variant objects
        for (int i=0;i<_v.length;i++) {
            _v[i].release();
        }

        // Function return value
        int rv = (int) _vrv.toInt();
        _vrv.release();
        return(rv);

        }


    public void setVerticalTextPosition(int rhs) throws com.inzoom.comjni.ComJniException
        {
        // Get the Variant objects
        Variant[] _v = new Variant[1];
        _v[0] = new Variant(rhs, (short)3, false);

        // Invoke the method
        Variant _vrv = invoke(1554,1024,4,_v,new int[]{-3});

        // Release the variant objects
        for (int i=0;i<_v.length;i++) {
            _v[i].release();
        }

        if ( _vrv != null) { // return value is null if method returns void
            _vrv.release();
        }

        }


    public int getTolerancePrecision() throws com.inzoom.comjni.ComJniException
        {
        // Get the variant objects
        Variant[] _v = new Variant[0];

        // Invoke the method
        Variant _vrv = invoke(1555,1024,2,_v,null);

        // Release the variant objects
        for (int i=0;i<_v.length;i++) {
            _v[i].release();
        }

        // Function return value
        int rv = (int) _vrv.toInt();
        _vrv.release();
        return(rv);

        }


    public void setTolerancePrecision(int rhs) throws com.inzoom.comjni.ComJniException
        {
        // Get the Variant objects
        Variant[] _v = new Variant[1];
        _v[0] = new Variant(rhs, (short)3, false);

        // Invoke the method
        Variant _vrv = invoke(1555,1024,4,_v,new int[]{-3});

        // Release the variant objects
        for (int i=0;i<_v.length;i++) {
            _v[i].release();
        }

        if ( _vrv != null) { // return value is null if method returns void
            _vrv.release();
        }

        }


    public double getToleranceHeightScale() throws com.inzoom.comjni.ComJniException
        {
        // Get the variant objects
        Variant[] _v = new Variant[0];

        // Invoke the method
        Variant _vrv = invoke(1556,1024,2,_v,null);

        // Release the variant objects
        for (int i=0;i<_v.length;i++) {
            _v[i].release();
        }

        // Function return value
        double rv = (double) _vrv.getDouble();
        _vrv.release();
        return(rv);

        }


    public void setToleranceHeightScale(double rhs) throws com.inzoom.comjni.ComJniException
        {
        // Get the Variant objects
        Variant[] _v = new Variant[1];
        _v[0] = new Variant(rhs,(short)5, false);

        // Invoke the method
        Variant _vrv = invoke(1556,1024,4,_v,new int[]{-3});

        // Release the variant objects
        for (int i=0;i<_v.length;i++) {
            _v[i].release();
        }

        if ( _vrv != null) { // return value is null if method returns void
            _vrv.release();
        }

        }


    public double getToleranceLowerLimit() throws com.inzoom.comjni.ComJniException
        {
        // Get the variant objects
        Variant[] _v = new Variant[0];

        // Invoke the method
        Variant _vrv = invoke(1557,1024,2,_v,null);

        // Release the variant objects
        for (int i=0;i<_v.length;i++) {
            _v[i].release();
        }

        // Function return value
        double rv = (double) _vrv.getDouble();
        _vrv.release();
        return(rv);

        }


    public void setToleranceLowerLimit(double rhs) throws com.inzoom.comjni.ComJniException
        {
        // Get the Variant objects
        Variant[] _v = new Variant[1];
        _v[0] = new Variant(rhs,(short)5, false);

        // Invoke the method
        Variant _vrv = invoke(1557,1024,4,_v,new int[]{-3});

        // Release the variant objects
        for (int i=0;i<_v.length;i++) {
            _v[i].release();
        }

        if ( _vrv != null) { // return value is null if method returns void
            _vrv.release();
        }

        }


    public int getTextMovement() throws com.inzoom.comjni.ComJniException
        {
        // Get the variant objects
        Variant[] _v = new Variant[0];

        // Invoke the method
        Variant _vrv = invoke(1558,1024,2,_v,null);

        // Release the variant objects
        for (int i=0;i<_v.length;i++) {
            _v[i].release();
        }

        // Function return value
        int rv = (int) _vrv.toInt();
        _vrv.release();
        return(rv);

        }


    public void setTextMovement(int rhs) throws com.inzoom.comjni.ComJniException
        {
        // Get the Variant objects
        Variant[] _v = new Variant[1];
        _v[0] = new Variant(rhs, (short)3, false);

        // Invoke the method
        Variant _vrv = invoke(1558,1024,4,_v,new int[]{-3});

        // Release the variant objects
        for (int i=0;i<_v.length;i++) {
            _v[i].release();
        }

        if ( _vrv != null) { // return value is null if method returns void
            _vrv.release();
        }

        }


    public int getToleranceDisplay() throws com.inzoom.comjni.ComJniException
        {
        // Get the variant objects
        Variant[] _v = new Variant[0];

        // Invoke the method
        Variant _vrv = invoke(1559,1024,2,_v,null);

        // Release the variant objects
        for (int i=0;i<_v.length;i++) {
            _v[i].release();
        }

        // Function return value
        int rv = (int) _vrv.toInt();
        _vrv.release();
        return(rv);

        }


    public void setToleranceDisplay(int rhs) throws com.inzoom.comjni.ComJniException
        {
        // Get the Variant objects
        Variant[] _v = new Variant[1];
        _v[0] = new Variant(rhs, (short)3, false);

        // Invoke the method
        Variant _vrv = invoke(1559,1024,4,_v,new int[]{-3});

        // Release the variant objects
        for (int i=0;i<_v.length;i++) {
            _v[i].release();
        }

        if ( _vrv != null) { // return value is null if method returns void
            _vrv.release();
        }

        }


    public int getToleranceJustification() throws com.inzoom.comjni.ComJniException
        {
        // Get the variant objects
        Variant[] _v = new Variant[0];

        // Invoke the method
        Variant _vrv = invoke(1560,1024,2,_v,null);

        // Release the variant objects
        for (int i=0;i<_v.length;i++) {
            _v[i].release();
        }

        // Function return value
        int rv = (int) _vrv.toInt();
        _vrv.release();
        return(rv);

        }


    public void setToleranceJustification(int rhs) throws com.inzoom.comjni.ComJniException
        {
        // Get the Variant objects
        Variant[] _v = new Variant[1];
        _v[0] = new Variant(rhs, (short)3, false);

        // Invoke the method
        Variant _vrv = invoke(1560,1024,4,_v,new int[]{-3});

        // Release the variant objects
        for (int i=0;i<_v.length;i++) {
            _v[i].release();
        }

        if ( _vrv != null) { // return value is null if method returns void
            _vrv.release();
        }

        }


    public double getToleranceUpperLimit() throws com.inzoom.comjni.ComJniException
        {
        // Get the variant objects
        Variant[] _v = new Variant[0];

        // Invoke the method
        Variant _vrv = invoke(1561,1024,2,_v,null);

        // Release the variant objects
        for (int i=0;i<_v.length;i++) {
            _v[i].release();
        }

        // Function return value
        double rv = (double) _vrv.getDouble();
        _vrv.release();
        return(rv);

        }


    public void setToleranceUpperLimit(double rhs) throws com.inzoom.comjni.ComJniException
        {
        // Get the Variant objects
        Variant[] _v = new Variant[1];
        _v[0] = new Variant(rhs,(short)5, false);

        // Invoke the method
        Variant _vrv = invoke(1561,1024,4,_v,new int[]{-3});

        // Release the variant objects
        for (int i=0;i<_v.length;i++) {
            _v[i].release();
        }

        if ( _vrv != null) { // return value is null if method returns void
            _vrv.release();
        }

        }


    public java.lang.String getTextStyle() throws com.inzoom.comjni.ComJniException
        {
        // Get the variant objects
        Variant[] _v = new Variant[0];

        // Invoke the method
        Variant _vrv = invoke(1562,1024,2,_v,null);

        // Release the variant objects
        for (int i=0;i<_v.length;i++) {
            _v[i].release();
        }

        // Function return value
        String rv = (String) _vrv.getString();
        _vrv.release();
        return(rv);

        }


    public void setTextStyle(java.lang.String rhs) throws com.inzoom.comjni.ComJniException
        {
        // Get the Variant objects
        Variant[] _v = new Variant[1];
        _v[0] = new Variant(rhs,(short)8, false);

        // Invoke the method
        Variant _vrv = invoke(1562,1024,4,_v,new int[]{-3});

        // Release the variant objects
        for (int i=0;i<_v.length;i++) {
            _v[i].release();
        }

        if ( _vrv != null) { // return value is null if method returns void
            _vrv.release();
        }

        }


    public double getTextHeight() throws com.inzoom.comjni.ComJniException
        {
        // Get the variant objects
        Variant[] _v = new Variant[0];

        // Invoke the method
        Variant _vrv = invoke(1563,1024,2,_v,null);

        // Release the variant objects
        for (int i=0;i<_v.length;i++) {
            _v[i].release();
        }

        // Function return value
        double rv = (double) _vrv.getDouble();
        _vrv.release();
        return(rv);

        }


    public void setTextHeight(double rhs) throws com.inzoom.comjni.ComJniException
        {
        // Get the Variant objects
        Variant[] _v = new Variant[1];
        _v[0] = new Variant(rhs,(short)5, false);

        // Invoke the method
        Variant _vrv = invoke(1563,1024,4,_v,new int[]{-3});

        // Release the variant objects
        for (int i=0;i<_v.length;i++) {
            _v[i].release();
        }

        if ( _vrv != null) { // return value is null if method returns void
            _vrv.release();
        }

        }


    public boolean getSuppressLeadingZeros() throws com.inzoom.comjni.ComJniException
        {
        // Get the variant objects
        Variant[] _v = new Variant[0];

        // Invoke the method
        Variant _vrv = invoke(1565,1024,2,_v,null);

        // Release the variant objects
        for (int i=0;i<_v.length;i++) {
            _v[i].release();
        }

        // Function return value
        boolean rv = (boolean) _vrv.getBoolean();
        _vrv.release();
        return(rv);

        }


    public void setSuppressLeadingZeros(boolean rhs) throws com.inzoom.comjni.ComJniException
        {
        // Get the Variant objects
        Variant[] _v = new Variant[1];
        _v[0] = new Variant(rhs, false);

        // Invoke the method
        Variant _vrv = invoke(1565,1024,4,_v,new int[]{-3});

        // Release the variant objects
        for (int i=0;i<_v.length;i++) {
            _v[i].release();
        }

        if ( _vrv != null) { // return value is null if method returns void
            _vrv.release();
        }

        }


    public boolean getSuppressTrailingZeros() throws com.inzoom.comjni.ComJniException
        {
        // Get the variant objects
        Variant[] _v = new Variant[0];

        // Invoke the method
        Variant _vrv = invoke(1566,1024,2,_v,null);

        // Release the variant objects
        for (int i=0;i<_v.length;i++) {
            _v[i].release();
        }

        // Function return value
        boolean rv = (boolean) _vrv.getBoolean();
        _vrv.release();
        return(rv);

        }


    public void setSuppressTrailingZeros(boolean rhs) throws com.inzoom.comjni.ComJniException
        {
        // Get the Variant objects
        Variant[] _v = new Variant[1];
        _v[0] = new Variant(rhs, false);

        // Invoke the method
        Variant _vrv = invoke(1566,1024,4,_v,new int[]{-3});

        // Release the variant objects
        for (int i=0;i<_v.length;i++) {
            _v[i].release();
        }

        if ( _vrv != null) { // return value is null if method returns void
            _vrv.release();
        }

        }


    public boolean getToleranceSuppressLeadingZeros() throws com.inzoom.comjni.ComJniException
        {
        // Get the variant objects
        Variant[] _v = new Variant[0];

        // Invoke the method
        Variant _vrv = invoke(1569,1024,2,_v,null);

        // Release the variant objects
        for (int i=0;i<_v.length;i++) {
            _v[i].release();
        }

        // Function return value
        boolean rv = (boolean) _vrv.getBoolean();
        _vrv.release();
        return(rv);

        }


    public void setToleranceSuppressLeadingZeros(boolean rhs) throws com.inzoom.comjni.ComJniException
        {
        // Get the Variant objects
        Variant[] _v = new Variant[1];
        _v[0] = new Variant(rhs, false);

        // Invoke the method
        Variant _vrv = invoke(1569,1024,4,_v,new int[]{-3});

        // Release the variant objects
        for (int i=0;i<_v.length;i++) {
            _v[i].release();
        }

        if ( _vrv != null) { // return value is null if method returns void
            _vrv.release();
        }

        }


    public boolean getToleranceSuppressTrailingZeros() throws com.inzoom.comjni.ComJniException
        {
        // Get the variant objects
        Variant[] _v = new Variant[0];

        // Invoke the method
        Variant _vrv = invoke(1570,1024,2,_v,null);

        // Release the variant objects
        for (int i=0;i<_v.length;i++) {
            _v[i].release();
        }

        // Function return value
        boolean rv = (boolean) _vrv.getBoolean();
        _vrv.release();
        return(rv);

        }


    public void setToleranceSuppressTrailingZeros(boolean rhs) throws com.inzoom.comjni.ComJniException
        {
        // Get the Variant objects
        Variant[] _v = new Variant[1];
        _v[0] = new Variant(rhs, false);

        // Invoke the method
        Variant _vrv = invoke(1570,1024,4,_v,new int[]{-3});

        // Release the variant objects
        for (int i=0;i<_v.length;i++) {
            _v[i].release();
        }

        if ( _vrv != null) { // return value is null if method returns void
            _vrv.release();
        }

        }


    public boolean getTextFill() throws com.inzoom.comjni.ComJniException
        {
        // Get the variant objects
        Variant[] _v = new Variant[0];

        // Invoke the method
        Variant _vrv = invoke(1571,1024,2,_v,null);

        // Release the variant objects
        for (int i=0;i<_v.length;i++) {
            _v[i].release();
        }

        // Function return value
        boolean rv = (boolean) _vrv.getBoolean();
        _vrv.release();
        return(rv);

        }


    public void setTextFill(boolean rhs) throws com.inzoom.comjni.ComJniException
        {
        // Get the Variant objects
        Variant[] _v = new Variant[1];
        _v[0] = new Variant(rhs, false);

        // Invoke the method
        Variant _vrv = invoke(1571,1024,4,_v,new int[]{-3});

        // Release the variant objects
        for (int i=0;i<_v.length;i++) {
            _v[i].release();
        }

        if ( _vrv != null) { // return value is null if method returns void
            _vrv.release();
        }

        }


    public int getTextFillColor() throws com.inzoom.comjni.ComJniException
        {
        // Get the variant objects
        Variant[] _v = new Variant[0];

        // Invoke the method
        Variant _vrv = invoke(1572,1024,2,_v,null);

        // Release the variant objects
        for (int i=0;i<_v.length;i++) {
            _v[i].release();
        }

        // Function return value
        int rv = (int) _vrv.toInt();
        _vrv.release();
        return(rv);

        }


    public void setTextFillColor(int rhs) throws com.inzoom.comjni.ComJniException
        {
        // Get the Variant objects
        Variant[] _v = new Variant[1];
        _v[0] = new Variant(rhs, (short)3, false);

        // Invoke the method
        Variant _vrv = invoke(1572,1024,4,_v,new int[]{-3});

        // Release the variant objects
        for (int i=0;i<_v.length;i++) {
            _v[i].release();
        }

        if ( _vrv != null) { // return value is null if method returns void
            _vrv.release();
        }

        }


    }
