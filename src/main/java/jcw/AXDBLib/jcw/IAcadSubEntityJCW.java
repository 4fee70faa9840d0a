/*
 * Wraps a COM object reached through IDispatch so Java code can use it as an IAcadSubEntity, with
 * each COM property exposed as a getter or setter. The static factories accept a raw interface
 * pointer or an IUnknown. They give null for a zero pointer or a null reference and otherwise
 * build a wrapper through a protected constructor. Each accessor places its arguments in a Variant
 * array and calls the inherited invoke with a fixed dispatch id. It then releases those argument
 * Variants, converts the result Variant to a Java value or wrapper, and releases the result. The
 * class keeps no fields; the wrapped pointer belongs to the IDispatchJCW base.
 */
package jcw.AXDBLib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;

import jcw.AXDBLib.AcadAcCmColor;
import jcw.AXDBLib.AcadHyperlinks;
import jcw.AXDBLib.IAcadAcCmColor;
import jcw.AXDBLib.IAcadSubEntity;

public class IAcadSubEntityJCW extends com.inzoom.comjni.jcw.IDispatchJCW implements IAcadSubEntity, IDispatch
{
    /**
     * A zero pointer stands for no COM object, so null is returned; bAddRef is passed unchanged to
     * the base constructor.
     */
    public static IAcadSubEntity getIAcadSubEntityFromComPtr(int pIface, boolean bAddRef) throws ComJniException
    {
        if (pIface == 0)
            return null;
        return new IAcadSubEntityJCW(pIface, bAddRef);
    }
    
    public static IAcadSubEntity getIAcadSubEntityFromComPtr(int pIface) throws ComJniException
    {
        if (pIface == 0)
            return null;
        return new IAcadSubEntityJCW(pIface);
    }
        
    /**
     * Null in gives null out; any other IUnknown is wrapped with IDispatch.IID passed to the base
     * class as the interface id.
     */
    public static IAcadSubEntity getIAcadSubEntityFromUnknown(com.inzoom.comjni.IUnknown unknown) throws ComJniException
    {
        if (unknown == null)
            return null;
        return new IAcadSubEntityJCW(unknown); 
    }
        
    /**
     * Follows the pattern of the AcadAcCmColor and AcadHyperlinks converters used below: zero
     * yields null, otherwise bRelease reaches the base class.
     */
    public static IAcadSubEntity convertComPtrToIAcadSubEntity(int pIface, boolean bRelease) throws ComJniException
    {
        if (pIface == 0)
            return null;
        return new IAcadSubEntityJCW(pIface, true, bRelease);
    }
        
    protected IAcadSubEntityJCW(int pIface, boolean bAddRef) throws ComJniException
    {
        super(pIface, bAddRef);
    }
    
    protected IAcadSubEntityJCW(int pIface) throws ComJniException
    {
        super(pIface, IDispatch.IID);
    }
    
    protected IAcadSubEntityJCW(com.inzoom.comjni.IUnknown unknown) throws ComJniException
    {
        super(unknown, IDispatch.IID);
    }
        
    protected IAcadSubEntityJCW(int pIface, boolean bUseQueryInterface, boolean bRelease) throws ComJniException
    {
        super(pIface, IDispatch.IID, bRelease);
    }
        
    /**
     * Here the caller chooses the interface id for the base class; every other constructor fixes
     * it to IDispatch.IID.
     */
    protected IAcadSubEntityJCW(int pIface, com.inzoom.util.Guid iid, boolean bRelease) throws ComJniException
    {
        super(pIface, iid, bRelease);
    }
        
	// DISPID(1024); function void OnModified ( )
    public void onModified() throws ComJniException
    {
        // With no arguments to send, the array is empty and the release loop after the call does
        // nothing.
        com.inzoom.comjni.Variant[] arg = new com.inzoom.comjni.Variant[0];
        // Flag 1 is COM's DISPATCH_METHOD; a void method can give back no result, so the release
        // below checks for null first.
        com.inzoom.comjni.Variant retVal = invoke(1024, 1024, 1, arg, null);
        for (int i = 0; i < arg.length; i++)
            arg[i].release();
        if (null != retVal)
            retVal.release();
    }
 
	// DISPID(1025); function BSTR retVal  ObjectName ( )
    public java.lang.String getObjectName() throws ComJniException
    {
        com.inzoom.comjni.Variant[] arg = new com.inzoom.comjni.Variant[0];
        // Flag 2 is COM's DISPATCH_PROPERTYGET, used by each getter; the string is read out before
        // the result Variant is released.
        com.inzoom.comjni.Variant retVal = invoke(1025, 1024, 2, arg, null);
        for (int i = 0; i < arg.length; i++)
            arg[i].release();
        java.lang.String _retVal = retVal.getString();
        retVal.release();
        return _retVal;
    }
 
	// DISPID(1302); Function IDispatch retVal = Color ( )
    public AcadAcCmColor getColor() throws ComJniException
    {
        com.inzoom.comjni.Variant[] arg = new com.inzoom.comjni.Variant[0];
        com.inzoom.comjni.Variant retVal = invoke(1302, 1024, 2, arg, null);
        for (int i = 0; i < arg.length; i++)
            arg[i].release();
        // The result's interface pointer is detached and given to the color converter with its
        // release flag true, and only afterwards is the emptied Variant released.
        AcadAcCmColor _retVal = AcadAcCmColor.convertComPtrToAcadAcCmColor(retVal.detachUnknownPtr(), true);
        retVal.release();
        return _retVal;
    }
 
	// DISPID(1302); Function Color ( param IDispatch Color )
    public void setColor(IAcadAcCmColor Color) throws ComJniException
    {
        com.inzoom.comjni.Variant[] arg = new com.inzoom.comjni.Variant[1];
        arg[0] = new com.inzoom.comjni.Variant(Color, false);
        // Flag 4 is COM's DISPATCH_PROPERTYPUT, and the named-argument array holding -3
        // (DISPID_PROPERTYPUT) marks arg[0] as the assigned value, as IDispatch requires for a
        // put.
        com.inzoom.comjni.Variant retVal = invoke(1302, 1024, 4, arg, new int[]{-3});
        for (int i = 0; i < arg.length; i++)
            arg[i].release();
        if (null != retVal)
            retVal.release();
    }
 
	// DISPID(1281); function BSTR retVal  Layer ( )
    public java.lang.String getLayer() throws ComJniException
    {
        com.inzoom.comjni.Variant[] arg = new com.inzoom.comjni.Variant[0];
        com.inzoom.comjni.Variant retVal = invoke(1281, 1024, 2, arg, null);
        for (int i = 0; i < arg.length; i++)
            arg[i].release();
        java.lang.String _retVal = retVal.getString();
        retVal.release();
        return _retVal;
    }
 
	// DISPID(1282); function BSTR retVal  Linetype ( )
    public java.lang.String getLinetype() throws ComJniException
    {
        com.inzoom.comjni.Variant[] arg = new com.inzoom.comjni.Variant[0];
        com.inzoom.comjni.Variant retVal = invoke(1282, 1024, 2, arg, null);
        for (int i = 0; i < arg.length; i++)
            arg[i].release();
        java.lang.String _retVal = retVal.getString();
        retVal.release();
        return _retVal;
    }
 
	// DISPID(1283); function R8 retVal  LinetypeScale ( )
    public double getLinetypeScale() throws ComJniException
    {
        com.inzoom.comjni.Variant[] arg = new com.inzoom.comjni.Variant[0];
        com.inzoom.comjni.Variant retVal = invoke(1283, 1024, 2, arg, null);
        for (int i = 0; i < arg.length; i++)
            arg[i].release();
        double _retVal = retVal.getDouble();
        retVal.release();
        return _retVal;
    }
 
	// DISPID(1299); function BSTR retVal  PlotStyleName ( )
    public java.lang.String getPlotStyleName() throws ComJniException
    {
        com.inzoom.comjni.Variant[] arg = new com.inzoom.comjni.Variant[0];
        com.inzoom.comjni.Variant retVal = invoke(1299, 1024, 2, arg, null);
        for (int i = 0; i < arg.length; i++)
            arg[i].release();
        java.lang.String _retVal = retVal.getString();
        retVal.release();
        return _retVal;
    }
 
	// DISPID(1300); function I4 retVal  Lineweight ( )
    public int getLineweight() throws ComJniException
    {
        com.inzoom.comjni.Variant[] arg = new com.inzoom.comjni.Variant[0];
        com.inzoom.comjni.Variant retVal = invoke(1300, 1024, 2, arg, null);
        for (int i = 0; i < arg.length; i++)
            arg[i].release();
        // The I4 result is read with toInt as a 32-bit Java int.
        int _retVal = retVal.toInt();
        retVal.release();
        return _retVal;
    }
 
	// DISPID(1301); Function IDispatch retVal = Hyperlinks ( )
    public AcadHyperlinks getHyperlinks() throws ComJniException
    {
        com.inzoom.comjni.Variant[] arg = new com.inzoom.comjni.Variant[0];
        com.inzoom.comjni.Variant retVal = invoke(1301, 1024, 2, arg, null);
        for (int i = 0; i < arg.length; i++)
            arg[i].release();
        // Same pattern as getColor: the pointer is detached into an AcadHyperlinks wrapper with
        // the release flag true, then the result Variant is released.
        AcadHyperlinks _retVal = AcadHyperlinks.convertComPtrToAcadHyperlinks(retVal.detachUnknownPtr(), true);
        retVal.release();
        return _retVal;
    }
 
}
