package jcw.AecXBase.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;

import jcw.AecXBase.IAecMaskBlockRef;

/**
 * Clase que permite hacer uso de Aec.MaskBlockRef
 * <p>
 * Los argumentos se pasan a invoke en orden inverso; -3 identifica el argumento nombrado DISPID_PROPERTYPUT.
 */
public class IAecMaskBlockRefJCW extends IDispatchJCW implements IAecMaskBlockRef, IDispatch {
    /**
     * Permite obtener un objeto IAecMaskBlockRef a partir de un puntero a una interfaz COM
     *
     * @param comPtr     Puntero a la interfaz COM.
     * @param bAddRef    true si se necesita incrementar los contadores de referencia, false en caso contrario.
     * @return Objeto IAecMaskBlockRef que proxy la interfaz COM cuya direccion se indica con el argumento <I>comPtr</I>.
     * @throws                  ComJniException si falla la llamada a IUnknown::QueryInterface
     */
    public static IAecMaskBlockRef getIAecMaskBlockRefFromComPtr(int comPtr, boolean bAddRef)
            throws ComJniException {
        // A zero pointer gives null rather than a wrapper, so every caller of this factory has to
        // check for null before use.
        return comPtr == 0 ? null : new IAecMaskBlockRefJCW(comPtr, bAddRef);
    }

    /**
     * Permite obtener un objeto IAecMaskBlockRef a partir de un puntero a una interfaz COM
     *
     * @param comPtr   Puntero a la interfaz COM.
     * @return Objeto IAecMaskBlockRef que proxy la interfaz COM cuya direccion se indica con el argumento <I>comPtr</I>.
     * @throws            ComJniException si falla la llamada a IUnknown::QueryInterface
     */
    public static IAecMaskBlockRef getIAecMaskBlockRefFromComPtr(int comPtr)
            throws ComJniException {
        // A zero pointer gives null. Otherwise the wrapper queries IDispatch.IID.
        return comPtr == 0 ? null : new IAecMaskBlockRefJCW(comPtr);
    }

    /**
     * Pemite obtener un objeto IAecMaskBlockRef a partir de un puntero IUnknown.
     *
     * @param unk      Interfaz IUnknown.
     * @return Objeto IAecMaskBlockRef que proxy el objeto al que puntero al objeto indicado en el parametro unk.
     * @throws            ComJniException si falla la llamada a IUnknown::QueryInterface
     */
    public static IAecMaskBlockRef getIAecMaskBlockRefFromUnknown(com.inzoom.comjni.IUnknown unk)
            throws ComJniException {
        // A null IUnknown gives null instead of an exception.
        return unk == null ? null : new IAecMaskBlockRefJCW(unk);
    }

    /**
     * Permite obtener un objeto IAecMaskBlockRef a partir de un puntero a una interfaz COM y liberar a dicho puntero
     * si el parametro <I>releaseComPtr</I> es true.
     *
     * @param comPtr     Puntero a la interfaz COM.
     * @param releaseComPtr  true si se requiere liberar a comPtr, false en caso contrario.
     * @return Objeto IAecMaskBlockRef que proxy la interfaz COM cuya direccion se indica con el argumento <I>comPtr</I>.
     * @throws                  ComJniException si falla la llamada a IUnknown::QueryInterface
     */
    public static IAecMaskBlockRef convertComPtrToIAecMaskBlockRef(int comPtr, boolean releaseComPtr)
            throws ComJniException {
        // The constructor below always queries IDispatch.IID from comPtr. With releaseComPtr true,
        // the caller's reference is given up once the wrapper holds its own, so the caller must
        // not release comPtr again.
        return comPtr == 0 ? null : new IAecMaskBlockRefJCW(comPtr, true, releaseComPtr);
    }

    /**
     * Constructor.
     *
     * @param comPtr  Puntero a una interfaz COM.
     * @param bAddRef    true si se necesita incrementar los contadores de referencia, false en caso contrario.
     * @throws           ComJniException si falla la llamada a IUnknown::QueryInterface
     */
    protected IAecMaskBlockRefJCW(int comPtr, boolean bAddRef) throws ComJniException {
        // No IID is passed, so whether the wrapper adds its own reference depends only on bAddRef.
        // With false it takes over the reference the caller held.
        super(comPtr, bAddRef);
    }

    /**
     * Constructor.
     *
     * @param comPtr  Puntero a una interfaz COM.
     * @throws           ComJniException si falla la llamada a IUnknown::QueryInterface
     */
    protected IAecMaskBlockRefJCW(int comPtr) throws ComJniException {
        // The interface queried is IDispatch.IID. Every member of this class then goes through
        // invoke by dispatch id.
        super(comPtr, IDispatch.IID);
    }

    /**
     * Constructor.
     *
     * @param unk  Puntero a una interfaz IUnknown
     * @throws           ComJniException si falla la llamada a IUnknown::QueryInterface
     */
    protected IAecMaskBlockRefJCW(com.inzoom.comjni.IUnknown unk) throws ComJniException {
        // The IDispatch interface is queried from unk. A failing query throws ComJniException.
        super(unk, IDispatch.IID);
    }

    /**
     * Constructor.
     *
     * @param comPtr    Puntero a una interfaz COM.
     * @param useQI         true si se require llamar a IUnknown::QueryInterface, false en caso contrario.
     * @param releaseComPtr true si se require liberar a comPtr, false en caso contrario.
     * @throws                 ComJniException si falla la llamada a IUnknown::QueryInterface
     */
    protected IAecMaskBlockRefJCW(int comPtr, boolean useQI, boolean releaseComPtr)
            throws ComJniException {
        // The IID used is always IDispatch.IID, whatever useQI says.
        super(comPtr, IDispatch.IID, releaseComPtr);
    }

    /**
     * Constructor.
     *
     * @param comPtr    Puntero a una interfaz COM.
     * @param iid           IID de una interfaz ole.
     * @param releaseComPtr true si se require liberar a comPtr, false en caso contrario.
     * @throws                 ComJniException si falla la llamada a IUnknown::QueryInterface
     */
    protected IAecMaskBlockRefJCW(int comPtr, com.inzoom.util.Guid iid, boolean releaseComPtr)
            throws ComJniException {
        // The caller picks the IID to query. With releaseComPtr true, comPtr's reference is given
        // up afterwards.
        super(comPtr, iid, releaseComPtr);
    }

    /**
     * Obtiene el handle del objeto.
     *
     * @return Un String.
     * @throws             ComJniException si al realizar la operacion falla algun metodo COM:JNI en el proceso.
     */
    public String getHandle()
            throws ComJniException {
        Variant[] args = new Variant[0];
        // Flag 2 is a property get with no arguments, so the release loop runs zero times. The
        // result is used without a null check, so a get that returns no variant throws here
        // instead of returning null.
        Variant result = invoke(1024, 1024, 2, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        String strReturn = result.getString();
        result.release();
        return strReturn;
    }

    /**
     * Obtiene el nombre del objeto especificado.
     *
     * @return Nombre del objeto.
     * @throws             ComJniException si al realizar la operacion falla algun metodo COM:JNI en el proceso.
     */
    public String getObjectName()
            throws ComJniException {
        Variant[] args = new Variant[0];
        // This is a property get with no arguments. A missing result throws NullPointerException
        // at getString.
        Variant result = invoke(1025, 1024, 2, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        String strReturn = result.getString();
        result.release();
        return strReturn;
    }

    /**
     * @param AppName    El nombre de la aplicación de las API; debe existir en la tabla de nombres de aplicaciones registradas en el documento
     * @param XDataType  Variable para recibir una matriz de números enteros que representan el tipo de los datos devueltos
     * @param XDataValue Variable para recibir una matriz de valores de datos extendidos
     * @throws ComJniException si al realizar la operacion falla algun metodo COM:JNI en el proceso.
     */
    public void getXData(String AppName, Variant[] XDataType, Variant[] XDataValue)
            throws ComJniException {
        Variant[] args = new Variant[3];
        // XDataValue and XDataType must each hold at least one element. A null or empty array
        // throws in Java before any COM call is made. Their first entries are wrapped in new
        // variants that the call writes back into.
        args[0] = new Variant(XDataValue[0], true);
        args[1] = new Variant(XDataType[0], true);
        // AppName is the first parameter, so it goes last in the reversed argument array. It is
        // sent as VT_BSTR (8).
        args[2] = new Variant(AppName, (short) 8, false);
        Variant result = invoke(1026, 1024, 1, args, null);
        // The outputs are read before the loop below releases the wrapper variants, since they
        // would be gone after that. Index 1 holds XDataType and index 0 holds XDataValue, matching
        // the reversed order.
        XDataType[0] = args[1].getVariant();
        XDataValue[0] = args[0].getVariant();
        for (int i = 0; i < args.length; i++)
            args[i].release();
        // Void calls may get no result variant back, so only a non-null one is released.
        if (result != null)
            result.release();
    }

    /**
     * @param XDataType  Matriz que contiene valores enteros de tipo definido de dxf cuya longitud debe coincidir con la de la matriz de valores de datos extendidos
     * @param XDataValue Matriz que contiene valores de datos extendidos
     * @throws ComJniException si al realizar la operacion falla algun metodo COM:JNI en el proceso.
     */
    public void setXData(com.inzoom.comjni.Variant XDataType, com.inzoom.comjni.Variant XDataValue)
            throws ComJniException {
        Variant[] args = new Variant[2];
        // The caller's variants go straight into args and are released by the loop below. After
        // this call the caller must neither use nor release XDataType or XDataValue again.
        args[0] = XDataValue;
        args[1] = XDataType;
        Variant result = invoke(1027, 1024, 1, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        if (result != null)
            result.release();
    }

    /**
     * Elimina un objeto de un dibujo.
     *
     * @throws ComJniException si al realizar la operacion falla algun metodo COM:JNI en el proceso.
     */
    public void delete()
            throws ComJniException {
        Variant[] args = new Variant[0];
        // Flag 1 is a method call with no arguments. Any returned variant is released only if
        // present.
        Variant result = invoke(1028, 1024, 1, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        if (result != null)
            result.release();
    }

    /**
     * @return El número de objeto
     * @throws ComJniException si al realizar la operacion falla algun metodo COM:JNI en el proceso.
     */
    public int getObjectID()
            throws ComJniException {
        Variant[] args = new Variant[0];
        Variant result = invoke(1029, 1024, 2, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        int intReturn = result.getInt();
        result.release();
        return intReturn;
    }

    /**
     * @return El objeto de la aplicación de AutoCAD
     * @throws ComJniException si al realizar la operacion falla algun metodo COM:JNI en el proceso.
     */
    public com.inzoom.comjni.IDispatch getApplication()
            throws ComJniException {
        Variant[] args = new Variant[0];
        Variant result = invoke(1030, 1024, 2, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        // The pointer is detached before result.release(), so releasing the variant does not also
        // free the returned interface. Passing true lets the converter drop that detached
        // reference once the wrapper has its own. Releasing the result first would leave the
        // wrapper with a freed pointer.
        com.inzoom.comjni.IDispatch objReturn = IDispatchJCW.convertComPtrToIDispatch(result.detachUnknownPtr(), true);
        result.release();
        return objReturn;
    }

    /**
     * Obtiene la base de datos del objeto AutoCAD
     *
     * @return jcw.AXDBLib.AcadDatabase La Base de Datos asociada al objeto.
     * @throws ComJniException si al realizar la operacion falla algun metodo COM:JNI en el proceso.
     */
    public jcw.AXDBLib.AcadDatabase getDatabase()
            throws ComJniException {
        Variant[] args = new Variant[0];
        Variant result = invoke(1031, 1024, 2, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        // The same detach-then-release hand-off as getApplication. It keeps the database reference
        // alive after result.release().
        jcw.AXDBLib.AcadDatabase objReturn = jcw.AXDBLib.AcadDatabase.convertComPtrToAcadDatabase(result.detachUnknownPtr(), true);
        result.release();
        return objReturn;
    }

    /**
     * @return Valor booleano que indica si el diccionario de la extensión existe
     * @throws ComJniException si al realizar la operacion falla algun metodo COM:JNI en el proceso.
     */
    public boolean getHasExtensionDictionary()
            throws ComJniException {
        Variant[] args = new Variant[0];
        Variant result = invoke(1032, 1024, 2, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        boolean boolReturn = result.getBoolean();
        result.release();
        return boolReturn;
    }

    /**
     * Obtiene el diccionario de extensión del objeto.
     *
     * @return jcw.AXDBLib.AcadDictionary El objeto de diccionario de AutoCAD
     * @throws ComJniException si al realizar la operacion falla algun metodo COM:JNI en el proceso.
     */
    public jcw.AXDBLib.AcadDictionary getExtensionDictionary()
            throws ComJniException {
        Variant[] args = new Variant[0];
        Variant result = invoke(1033, 1024, 1, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        // The same detach-then-release hand-off as getApplication.
        jcw.AXDBLib.AcadDictionary objReturn = jcw.AXDBLib.AcadDictionary.convertComPtrToAcadDictionary(result.detachUnknownPtr(), true);
        result.release();
        return objReturn;
    }

    /**
     * @return El identificador del objeto del propietario
     * @throws ComJniException si al realizar la operacion falla algun metodo COM:JNI en el proceso.
     */
    public int getOwnerID()
            throws ComJniException {
        Variant[] args = new Variant[0];
        Variant result = invoke(1034, 1024, 2, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        int intReturn = result.getInt();
        result.release();
        return intReturn;
    }

    /**
     * Obtiene el documento al que pertenece el objeto.
     *
     * @return Un IDispatch.
     * @throws ComJniException si al realizar la operacion falla algun metodo COM:JNI en el proceso.
     */
    public com.inzoom.comjni.IDispatch getDocument()
            throws ComJniException {
        Variant[] args = new Variant[0];
        Variant result = invoke(1035, 1024, 2, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        // The same detach-then-release hand-off as getApplication.
        com.inzoom.comjni.IDispatch objReturn = IDispatchJCW.convertComPtrToIDispatch(result.detachUnknownPtr(), true);
        result.release();
        return objReturn;
    }

    /**
     * Borra un objeto AutoCAD del modelo en tiempo de ejecución.
     *
     * @throws ComJniException si al realizar la operacion falla algun metodo COM:JNI en el proceso.
     */
    public void erase()
            throws ComJniException {
        Variant[] args = new Variant[0];
        // This is a method call on its own dispatch id, separate from the one delete uses.
        Variant result = invoke(1141, 1024, 1, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        if (result != null)
            result.release();
    }

    /**
     * Obtiene el color real.
     *
     * @return Color del objeto.
     * @throws ComJniException si al realizar la operacion falla algun metodo COM:JNI en el proceso.
     */
    public jcw.AXDBLib.AcadAcCmColor getTrueColor()
            throws ComJniException {
        Variant[] args = new Variant[0];
        Variant result = invoke(1302, 1024, 2, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        // The color object's reference passes to the new wrapper before the variant is released.
        jcw.AXDBLib.AcadAcCmColor objReturn = jcw.AXDBLib.AcadAcCmColor.convertComPtrToAcadAcCmColor(result.detachUnknownPtr(), true);
        result.release();
        return objReturn;
    }

    /**
     * Establece el color real del objeto especificado.
     *
     * @param rhs Color al que se asignará al objeto especificado.
     * @throws ComJniException si al realizar la operacion falla algun metodo COM:JNI en el proceso.
     */
    public void setTrueColor(jcw.AXDBLib.IAcadAcCmColor rhs)
            throws ComJniException {
        Variant[] args = new Variant[1];
        // The color object is wrapped without a copy flag and travels as the single put value.
        args[0] = new Variant(rhs, false);
        // Flag 4 is a property put. COM requires its single value to be marked with the named
        // argument DISPID_PROPERTYPUT (-3); a put sent without it is rejected by the server. The
        // dispatch id must stay the same as the one getTrueColor reads.
        Variant result = invoke(1302, 1024, 4, args, new int[]{-3});
        for (int i = 0; i < args.length; i++)
            args[i].release();
        if (result != null)
            result.release();
    }

    /**
     * @return El nombre de la capa de este objeto
     * @throws ComJniException si al realizar la operacion falla algun metodo COM:JNI en el proceso.
     */
    public String getLayer()
            throws ComJniException {
        Variant[] args = new Variant[0];
        Variant result = invoke(1281, 1024, 2, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        String strReturn = result.getString();
        result.release();
        return strReturn;
    }

    /**
     * @param rhs Nombre de la capa a la que pasa a residir el objeto
     * @throws ComJniException si al realizar la operacion falla algun metodo COM:JNI en el proceso.
     */
    public void setLayer(String rhs)
            throws ComJniException {
        Variant[] args = new Variant[1];
        args[0] = new Variant(rhs, (short) 8, false);
        // This must keep the same dispatch id as getLayer (1281); only the flag selects get or
        // put. The name is sent as VT_BSTR (8).
        Variant result = invoke(1281, 1024, 4, args, new int[]{-3});
        for (int i = 0; i < args.length; i++)
            args[i].release();
        if (result != null)
            result.release();
    }

    /**
     * @return El nombre del tipo de línea de este objeto
     * @throws ComJniException si al realizar la operacion falla algun metodo COM:JNI en el proceso.
     */
    public String getLinetype()
            throws ComJniException {
        Variant[] args = new Variant[0];
        Variant result = invoke(1282, 1024, 2, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        String strReturn = result.getString();
        result.release();
        return strReturn;
    }

    /**
     * @param rhs Tipo de línea del objeto
     * @throws ComJniException si al realizar la operacion falla algun metodo COM:JNI en el proceso.
     */
    public void setLinetype(String rhs)
            throws ComJniException {
        Variant[] args = new Variant[1];
        args[0] = new Variant(rhs, (short) 8, false);
        // This must keep dispatch id 1282, shared with getLinetype.
        Variant result = invoke(1282, 1024, 4, args, new int[]{-3});
        for (int i = 0; i < args.length; i++)
            args[i].release();
        if (result != null)
            result.release();
    }

    /**
     * Obtiene la escala del tipo de línea
     *
     * @return Factor de escala del tipo de linea
     * @throws ComJniException si al realizar la operacion falla algun metodo COM:JNI en el proceso.
     */
    public double getLinetypeScale()
            throws ComJniException {
        Variant[] args = new Variant[0];
        Variant result = invoke(1283, 1024, 2, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        double dbReturn = result.getDouble();
        result.release();
        return dbReturn;
    }

    /**
     * Establece la escala del tipo de línea en el factor de escala de tipo de línea.
     *
     * @param rhs Factor de escala del tipo de línea.
     * @throws ComJniException si al realizar la operacion falla algun metodo COM:JNI en el proceso.
     */
    public void setLinetypeScale(double rhs)
            throws ComJniException {
        Variant[] args = new Variant[1];
        // The scale is sent as VT_R8 (5), under the dispatch id shared with getLinetypeScale.
        args[0] = new Variant(rhs, (short) 5, false);
        Variant result = invoke(1283, 1024, 4, args, new int[]{-3});
        for (int i = 0; i < args.length; i++)
            args[i].release();
        if (result != null)
            result.release();
    }

    /**
     * @return Valor booleano; true si el objeto es visible; en caso contrario, false
     * @throws ComJniException si al realizar la operacion falla algun metodo COM:JNI en el proceso.
     */
    public boolean getVisible()
            throws ComJniException {
        Variant[] args = new Variant[0];
        Variant result = invoke(1284, 1024, 2, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        boolean boolReturn = result.getBoolean();
        result.release();
        return boolReturn;
    }

    /**
     * @param rhs true para hacer visible el objeto; false para hacer invisible el objeto
     * @throws ComJniException si al realizar la operacion falla algun metodo COM:JNI en el proceso.
     */
    public void setVisible(boolean rhs)
            throws ComJniException {
        Variant[] args = new Variant[1];
        args[0] = new Variant(rhs, false);
        // This must keep dispatch id 1284, shared with getVisible.
        Variant result = invoke(1284, 1024, 4, args, new int[]{-3});
        for (int i = 0; i < args.length; i++)
            args[i].release();
        if (result != null)
            result.release();
    }

    /**
     * Crea un conjunto polar de copias del objeto
     *
     * @param NumberOfObjects Número de copias, incluida la original
     * @param AngleToFill     Ángulo de relleno utilizado para crear la matriz: un número real distinto de cero
     * @param CenterPoint     Punto central de la matriz: matriz de doble precisión que contiene coordenadas tridimensionales
     * @return La matriz resultante, una matriz de variants, cada uno de los cuales es una referencia al objeto.
     * @throws ComJniException si al realizar la operacion falla algun metodo COM:JNI en el proceso.
     */
    public com.inzoom.comjni.Variant arrayPolar(int NumberOfObjects, double AngleToFill, com.inzoom.comjni.Variant CenterPoint)
            throws ComJniException {
        Variant[] args = new Variant[3];
        // CenterPoint is the caller's own variant and is released by the loop below, so the caller
        // must not reuse it. NumberOfObjects, the first parameter, sits at args[2].
        args[0] = CenterPoint;
        args[1] = new Variant(AngleToFill, (short) 5, false);
        args[2] = new Variant(NumberOfObjects, (short) 22, false);
        Variant result = invoke(1285, 1024, 1, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        // The result variant is returned without being released. The caller owns it and must
        // release it when done.
        return result;
    }

    /**
     * Crea un conjunto rectangular de copias del objeto
     *
     * @param NumberOfRows    Número de filas
     * @param NumberOfColumns Número de columnas
     * @param NumberOfLevels  Número de niveles
     * @param DistBetweenRows space between rows: a real number other than 0
     * @param DistBetweenCols space between columns: a real number other than 0
     * @param DistBetweenLevels space between levels: a real number other than 0
     * @return La matriz resultante, una matriz de variants, cada uno de los cuales es una referencia al objeto.
     * @throws ComJniException si al realizar la operacion falla algun metodo COM:JNI en el proceso.
     */
    public com.inzoom.comjni.Variant arrayRectangular(int NumberOfRows, int NumberOfColumns, int NumberOfLevels, double DistBetweenRows, double DistBetweenCols, double DistBetweenLevels)
            throws ComJniException {
        Variant[] args = new Variant[6];
        // Worked example of the reversed order: DistBetweenLevels, the last parameter, lands in
        // args[0], and NumberOfRows, the first, lands in args[5]. Counts travel as VT_INT (22) and
        // distances as VT_R8 (5).
        args[0] = new Variant(DistBetweenLevels, (short) 5, false);
        args[1] = new Variant(DistBetweenCols, (short) 5, false);
        args[2] = new Variant(DistBetweenRows, (short) 5, false);
        args[3] = new Variant(NumberOfLevels, (short) 22, false);
        args[4] = new Variant(NumberOfColumns, (short) 22, false);
        args[5] = new Variant(NumberOfRows, (short) 22, false);
        Variant result = invoke(1286, 1024, 1, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        return result;
    }

    /**
     * Resalta el objeto en el dibujo.
     *
     * @param HighlightFlag Marca para resaltar un objeto: true para resaltar el objeto; en caso contrario, false.
     * @throws ComJniException si al realizar la operacion falla algun metodo COM:JNI en el proceso.
     */
    public void highlight(boolean HighlightFlag)
            throws ComJniException {
        Variant[] args = new Variant[1];
        args[0] = new Variant(HighlightFlag, false);
        // Flag 1 is a plain method call. Unlike the property puts, it carries no
        // DISPID_PROPERTYPUT named argument.
        Variant result = invoke(1287, 1024, 1, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        if (result != null)
            result.release();
    }

    /**
     * Crea un duplicado de un objeto.
     *
     * @return El objeto duplicado
     * @throws ComJniException si al realizar la operacion falla algun metodo COM:JNI en el proceso.
     */
    public com.inzoom.comjni.IDispatch copy()
            throws ComJniException {
        Variant[] args = new Variant[0];
        Variant result = invoke(1288, 1024, 1, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        // The duplicate's reference is detached before the variant is freed.
        com.inzoom.comjni.IDispatch objReturn = IDispatchJCW.convertComPtrToIDispatch(result.detachUnknownPtr(), true);
        result.release();
        return objReturn;
    }

    /**
     * Mueve el objeto especificado de un punto a otro.
     *
     * @param FromPoint Punto desde el que se mueve el objeto: matriz de doble precisión que contiene coordenadas tridimensionales
     * @param ToPoint   Punto al que se mueve el objeto: matriz de doble precisión que contiene coordenadas tridimensionales
     * @throws ComJniException si al realizar la operacion falla algun metodo COM:JNI en el proceso.
     */
    public void move(com.inzoom.comjni.Variant FromPoint, com.inzoom.comjni.Variant ToPoint)
            throws ComJniException {
        Variant[] args = new Variant[2];
        // ToPoint, the second parameter, goes first. Both caller variants are released by the loop
        // below, so neither may be reused afterwards.
        args[0] = ToPoint;
        args[1] = FromPoint;
        Variant result = invoke(1289, 1024, 1, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        if (result != null)
            result.release();
    }

    /**
     * Rota objeto especificado en torno al punto de base dado.
     *
     * @param BasePoint     punto base
     * @param RotationAngle Ángulo de rotación en radianes desde la posición actual del objeto, en relación con el punto de base seleccionado
     * @throws ComJniException si al realizar la operacion falla algun metodo COM:JNI en el proceso.
     */
    public void rotate(com.inzoom.comjni.Variant BasePoint, double RotationAngle)
            throws ComJniException {
        Variant[] args = new Variant[2];
        // RotationAngle, the last parameter, goes first as VT_R8 (5). BasePoint belongs to the
        // caller and is released here.
        args[0] = new Variant(RotationAngle, (short) 5, false);
        args[1] = BasePoint;
        Variant result = invoke(1290, 1024, 1, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        if (result != null)
            result.release();
    }

    /**
     * Rota el objeto especificado de una línea especificada.
     *
     * @param Point1        Primer punto en la línea: matriz de doble precisión que contiene coordenadas tridimensionales
     * @param Point2        Segundo punto en la línea: matriz de doble precisión que contiene coordenadas tridimensionales
     * @param RotationAngle la rotación de ángulo para el objeto
     * @throws ComJniException si al realizar la operacion falla algun metodo COM:JNI en el proceso.
     */
    public void rotate3D(com.inzoom.comjni.Variant Point1, com.inzoom.comjni.Variant Point2, double RotationAngle)
            throws ComJniException {
        Variant[] args = new Variant[3];
        // Point1 ends in args[2] and RotationAngle in args[0]. Point1 and Point2 are both released
        // by this call.
        args[0] = new Variant(RotationAngle, (short) 5, false);
        args[1] = Point2;
        args[2] = Point1;
        Variant result = invoke(1291, 1024, 1, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        if (result != null)
            result.release();
    }

    /**
     * Crea un duplicado especular del objeto especificado antes de ser reflejado con respecto a una línea especificada.
     *
     * @param Point1 Primer punto que define la línea de reflexión: matriz de doble precisión que contiene coordenadas tridimensionales
     * @param Point2 Segundo punto que define la línea de reflexión: matriz de doble precisión que contiene coordenadas tridimensionales
     * @return La copia especular del objeto original.
     * @throws ComJniException si al realizar la operacion falla algun metodo COM:JNI en el proceso.
     */
    public com.inzoom.comjni.IDispatch mirror(com.inzoom.comjni.Variant Point1, com.inzoom.comjni.Variant Point2)
            throws ComJniException {
        Variant[] args = new Variant[2];
        // Both point variants are released here. The mirrored copy comes back through the same
        // detach-then-release hand-off as getApplication.
        args[0] = Point2;
        args[1] = Point1;
        Variant result = invoke(1292, 1024, 1, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        com.inzoom.comjni.IDispatch objReturn = IDispatchJCW.convertComPtrToIDispatch(result.detachUnknownPtr(), true);
        result.release();
        return objReturn;
    }

    /**
     * Crea un duplicado especular del objeto especificado antes de ser reflejado con respecto a un plano especificado.
     *
     * @param Point1        Primer punto que define el plano de reflexión: matriz de doble precisión que contiene coordenadas tridimensionales
     * @param Point2        Segundo punto que define el plano de reflexión: matriz de doble precisión que contiene coordenadas tridimensionales
     * @param point3 Tercer punto que define el plano de reflexión: matriz de doble precisión que contiene coordenadas tridimensionales
     * @return La copia especular del objeto original.
     * @throws ComJniException si al realizar la operacion falla algun metodo COM:JNI en el proceso.
     */
    public com.inzoom.comjni.IDispatch mirror3D(com.inzoom.comjni.Variant Point1, com.inzoom.comjni.Variant Point2, com.inzoom.comjni.Variant point3)
            throws ComJniException {
        Variant[] args = new Variant[3];
        // point3 goes first and Point1 last. All three caller variants are released by this call.
        args[0] = point3;
        args[1] = Point2;
        args[2] = Point1;
        Variant result = invoke(1293, 1024, 1, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        com.inzoom.comjni.IDispatch objReturn = IDispatchJCW.convertComPtrToIDispatch(result.detachUnknownPtr(), true);
        result.release();
        return objReturn;
    }

    /**
     * Cambia la escala de un objeto.
     *
     * @param BasePoint   Punto fijo de la operación de escala, el punto del objeto que no cambia de posición: matriz de doble precisión que contiene coordenadas tridimensionales
     * @param ScaleFactor Factor de escala: un número real mayor que cero
     * @throws ComJniException si al realizar la operacion falla algun metodo COM:JNI en el proceso.
     */
    public void scaleEntity(com.inzoom.comjni.Variant BasePoint, double ScaleFactor)
            throws ComJniException {
        Variant[] args = new Variant[2];
        // The scale factor is sent as VT_R8 (5). BasePoint is the caller's variant and is released
        // here.
        args[0] = new Variant(ScaleFactor, (short) 5, false);
        args[1] = BasePoint;
        Variant result = invoke(1294, 1024, 1, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        if (result != null)
            result.release();
    }

    /**
     * Utiliza la matriz de cuatro por cuatro especificada para modificar el objeto.
     *
     * @param TransformationMatrix Matriz de números en un arreglo que contiene las transformaciones geométricas aplicadas a objeto
     * @throws ComJniException si al realizar la operacion falla algun metodo COM:JNI en el proceso.
     */
    public void transformBy(com.inzoom.comjni.Variant TransformationMatrix)
            throws ComJniException {
        Variant[] args = new Variant[1];
        // The caller's matrix variant is released by the loop below and must not be reused.
        args[0] = TransformationMatrix;
        Variant result = invoke(1295, 1024, 1, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        if (result != null)
            result.release();
    }

    /**
     * Actualiza la presentación gráfica del objeto.
     *
     * @throws ComJniException si al realizar la operacion falla algun metodo COM:JNI en el proceso.
     */
    public void update()
            throws ComJniException {
        Variant[] args = new Variant[0];
        // This is a no-argument method call. A null result is tolerated.
        Variant result = invoke(1296, 1024, 1, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        if (result != null)
            result.release();
    }

    /**
     * Devuelve el cuadro delimitador que encierra al objeto.
     *
     * @param MinPoint Variable que recibe las coordenadas del punto mínimo del cuadro devuelto
     * @param MaxPoint Variable que recibe las coordenadas del punto máximo del cuadro devuelto
     * @throws ComJniException si al realizar la operacion falla algun metodo COM:JNI en el proceso.
     */
    public void getBoundingBox(com.inzoom.comjni.Variant[] MinPoint, com.inzoom.comjni.Variant[] MaxPoint)
            throws ComJniException {
        Variant[] args = new Variant[2];
        // As in getXData, each output array needs at least one element. MaxPoint sits at args[0]
        // and MinPoint at args[1]. The copy-back must use the same indexes, or minimum and maximum
        // would be swapped.
        args[0] = new Variant(MaxPoint[0], true);
        args[1] = new Variant(MinPoint[0], true);
        Variant result = invoke(1297, 1024, 1, args, null);
        MinPoint[0] = args[1].getVariant();
        MaxPoint[0] = args[0].getVariant();
        for (int i = 0; i < args.length; i++)
            args[i].release();
        if (result != null)
            result.release();
    }

    /**
     * Busca todas las intersecciones posibles geométricas entre el objeto y otro objeto.
     *
     * @param IntersectObject objeto
     * @param option Modo de intersección
     * @return Matriz de puntos de intersección
     * @throws ComJniException si al realizar la operacion falla algun metodo COM:JNI en el proceso.
     */
    public com.inzoom.comjni.Variant intersectWith(com.inzoom.comjni.IDispatch IntersectObject, int option)
            throws ComJniException {
        Variant[] args = new Variant[2];
        // option travels as VT_I4 (3), ahead of the object because of the reversed order. The
        // returned variant belongs to the caller and is not released here.
        args[0] = new Variant(option, (short) 3, false);
        args[1] = new Variant(IntersectObject, false);
        Variant result = invoke(1298, 1024, 1, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        return result;
    }

    /**
     * Obtiene el nombre de estilo de imprimir asignado a este objeto.
     *
     * @return Un String.
     * @throws ComJniException si al realizar la operacion falla algun metodo COM:JNI en el proceso.
     */
    public String getPlotStyleName()
            throws ComJniException {
        Variant[] args = new Variant[0];
        Variant result = invoke(1299, 1024, 2, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        String strReturn = result.getString();
        result.release();
        return strReturn;
    }

    /**
     * Asigna el estilo de imprimir especificado al objeto especificado.
     *
     * @param rhs Nombre del estilo de imprimir.
     * @throws ComJniException si al realizar la operacion falla algun metodo COM:JNI en el proceso.
     */
    public void setPlotStyleName(String rhs)
            throws ComJniException {
        Variant[] args = new Variant[1];
        args[0] = new Variant(rhs, (short) 8, false);
        // This must keep dispatch id 1299, shared with getPlotStyleName.
        Variant result = invoke(1299, 1024, 4, args, new int[]{-3});
        for (int i = 0; i < args.length; i++)
            args[i].release();
        if (result != null)
            result.release();
    }

    /**
     * Obtiene el peso de la línea del objeto especificado.
     *
     * @return Un Integer.
     * @throws ComJniException si al realizar la operacion falla algun metodo COM:JNI en el proceso.
     */
    public int getLineweight()
            throws ComJniException {
        Variant[] args = new Variant[0];
        Variant result = invoke(1300, 1024, 2, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        int intReturn = result.toInt();
        result.release();
        return intReturn;
    }

    /**
     * Establece el peso de la línea del objeto especificado.
     *
     * @param rhs Peso de línea: un valor (en centésimas de milímetro) o uno de los valores de la enumeración ACAD_LWEIGHT.
     * @throws ComJniException si al realizar la operacion falla algun metodo COM:JNI en el proceso.
     */
    public void setLineweight(int rhs)
            throws ComJniException {
        Variant[] args = new Variant[1];
        // The lineweight is sent as VT_I4 (3), under the dispatch id shared with getLineweight.
        args[0] = new Variant(rhs, (short) 3, false);
        Variant result = invoke(1300, 1024, 4, args, new int[]{-3});
        for (int i = 0; i < args.length; i++)
            args[i].release();
        if (result != null)
            result.release();
    }

    /**
     * Obtiene los vínculos que están asociados con el objeto seleccionado.
     *
     * @return Cada objeto de hipervínculo representa un vínculo que está asociado con el objeto actual.
     * @throws ComJniException si al realizar la operacion falla algun metodo COM:JNI en el proceso.
     */
    public jcw.AXDBLib.AcadHyperlinks getHyperlinks()
            throws ComJniException {
        Variant[] args = new Variant[0];
        Variant result = invoke(1301, 1024, 2, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        jcw.AXDBLib.AcadHyperlinks objReturn = jcw.AXDBLib.AcadHyperlinks.convertComPtrToAcadHyperlinks(result.detachUnknownPtr(), true);
        result.release();
        return objReturn;
    }

    /**
     * Obtiene el material que está asociado con el objeto seleccionado.
     *
     * @return Valor de cadena del material que está asociado con el objeto seleccionado.
     * @throws ComJniException si al realizar la operacion falla algun metodo COM:JNI en el proceso.
     */
    public String getMaterial()
            throws ComJniException {
        Variant[] args = new Variant[0];
        Variant result = invoke(1399, 1024, 2, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        String strReturn = result.getString();
        result.release();
        return strReturn;
    }

    /**
     * Establece el material que está asociado con el objeto especificado.
     *
     * @param rhs Establece el nombre del material en las propiedades del objeto.
     * @throws ComJniException si al realizar la operacion falla algun metodo COM:JNI en el proceso.
     */
    public void setMaterial(String rhs)
            throws ComJniException {
        Variant[] args = new Variant[1];
        args[0] = new Variant(rhs, (short) 8, false);
        // This must keep dispatch id 1399, shared with getMaterial.
        Variant result = invoke(1399, 1024, 4, args, new int[]{-3});
        for (int i = 0; i < args.length; i++)
            args[i].release();
        if (result != null)
            result.release();
    }

    /**
     * Obtiene el nombre de clase de AutoCAD para este objeto
     *
     * @return Valor de la cadena del nombre de la clase para este objeto.
     * @throws ComJniException si al realizar la operacion falla algun metodo COM:JNI en el proceso.
     */
    public String getEntityName()
            throws ComJniException {
        Variant[] args = new Variant[0];
        Variant result = invoke(1397, 1024, 2, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        String strReturn = result.getString();
        result.release();
        return strReturn;
    }

    /**
     * Recupera el tipo de objeto de AutoCAD
     *
     * @return valor que indica el tipo de objeto
     * @throws ComJniException si al realizar la operacion falla algun metodo COM:JNI en el proceso.
     */
    public int getEntityType()
            throws ComJniException {
        Variant[] args = new Variant[0];
        Variant result = invoke(1398, 1024, 2, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        int intReturn = result.getInt();
        result.release();
        return intReturn;
    }

    /**
     * Obtiene el color del objeto.
     *
     * @return Un Integer.
     * @throws ComJniException si al realizar la operacion falla algun metodo COM:JNI en el proceso.
     */
    public int getColor()
            throws ComJniException {
        Variant[] args = new Variant[0];
        Variant result = invoke(1280, 1024, 2, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        int intReturn = result.toInt();
        result.release();
        return intReturn;
    }

    /**
     * Establece el color del objeto
     *
     * @param rhs Número de índice del color, de 0 (ByBlock) a 256 (ByLayer).
     * @throws ComJniException si al realizar la operacion falla algun metodo COM:JNI en el proceso.
     */
    public void setColor(int rhs)
            throws ComJniException {
        Variant[] args = new Variant[1];
        // The color index is sent as VT_I4 (3), under dispatch id 1280, shared with getColor.
        args[0] = new Variant(rhs, (short) 3, false);
        Variant result = invoke(1280, 1024, 4, args, new int[]{-3});
        for (int i = 0; i < args.length; i++)
            args[i].release();
        if (result != null)
            result.release();
    }

    /**
     * Obtiene un cuadro de texto descriptivo
     *
     * @return Un String.
     * @throws ComJniException si al realizar la operacion falla algun metodo COM:JNI en el proceso.
     */
    public String getDescription()
            throws ComJniException {
        Variant[] args = new Variant[0];
        Variant result = invoke(65536, 1024, 2, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        String strReturn = result.getString();
        result.release();
        return strReturn;
    }

    /**
     * Establece un cuadro de texto descriptivo.
     *
     * @param rhs Descripción del AecMaskBlockRef.
     * @throws ComJniException si al realizar la operacion falla algun metodo COM:JNI en el proceso.
     */
    public void setDescription(String rhs)
            throws ComJniException {
        Variant[] args = new Variant[1];
        args[0] = new Variant(rhs, (short) 8, false);
        // This must keep dispatch id 65536, shared with getDescription.
        Variant result = invoke(65536, 1024, 4, args, new int[]{-3});
        for (int i = 0; i < args.length; i++)
            args[i].release();
        if (result != null)
            result.release();
    }

    /**
     * Obtiene la ubicación de este objeto.
     *
     * @return Ubicación de este objeto que se desea expresar.
     * @throws ComJniException si al realizar la operacion falla algun metodo COM:JNI en el proceso.
     */
    public com.inzoom.comjni.Variant getLocation()
            throws ComJniException {
        Variant[] args = new Variant[0];
        Variant result = invoke(65792, 1024, 2, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        // The location variant is handed to the caller unreleased. The caller must release it.
        return result;
    }

    /**
     * Establece la ubicación de este objeto.
     *
     * @param rhs En WCS Ubicación.
     * @throws ComJniException si al realizar la operacion falla algun metodo COM:JNI en el proceso.
     */
    public void setLocation(com.inzoom.comjni.Variant rhs)
            throws ComJniException {
        Variant[] args = new Variant[1];
        args[0] = rhs;
        // The caller's rhs is released by the loop below, so it cannot be used again after the
        // put.
        Variant result = invoke(65792, 1024, 4, args, new int[]{-3});
        for (int i = 0; i < args.length; i++)
            args[i].release();
        if (result != null)
            result.release();
    }

    /**
     * Obtiene el ángulo de rotación en torno al eje Z (en el UCS actual).
     *
     * @return Ángulo de rotación (Expresado)
     * @throws ComJniException si al realizar la operacion falla algun metodo COM:JNI en el proceso.
     */
    public double getRotation()
            throws ComJniException {
        Variant[] args = new Variant[0];
        Variant result = invoke(65793, 1024, 2, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        double dbReturn = result.getDouble();
        result.release();
        return dbReturn;
    }

    /**
     * Establece el ángulo de rotación en torno al eje Z (en el UCS actual).
     *
     * @param rhs Ángulo de rotación (Expresado)
     * @throws ComJniException si al realizar la operacion falla algun metodo COM:JNI en el proceso.
     */
    public void setRotation(double rhs)
            throws ComJniException {
        Variant[] args = new Variant[1];
        args[0] = new Variant(rhs, (short) 5, false);
        // The angle is sent as VT_R8 (5), under dispatch id 65793, shared with getRotation.
        Variant result = invoke(65793, 1024, 4, args, new int[]{-3});
        for (int i = 0; i < args.length; i++)
            args[i].release();
        if (result != null)
            result.release();
    }

    /**
     * Obtiene el normal del objeto Autocad en coordenadas universales.
     *
     * @return Un Variant.
     * @throws ComJniException si al realizar la operacion falla algun metodo COM:JNI en el proceso.
     */
    public com.inzoom.comjni.Variant getNormal()
            throws ComJniException {
        Variant[] args = new Variant[0];
        Variant result = invoke(65794, 1024, 2, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        // The normal variant is handed to the caller unreleased. The caller must release it.
        return result;
    }

    /**
     * Establece la normal del objeto AutoCAD.
     *
     * @param rhs Variant.
     * @throws ComJniException si al realizar la operacion falla algun metodo COM:JNI en el proceso.
     */
    public void setNormal(com.inzoom.comjni.Variant rhs)
            throws ComJniException {
        Variant[] args = new Variant[1];
        args[0] = rhs;
        // The caller's rhs is released by this call.
        Variant result = invoke(65794, 1024, 4, args, new int[]{-3});
        for (int i = 0; i < args.length; i++)
            args[i].release();
        if (result != null)
            result.release();
    }

    /**
     * Obtiene el estado de encuadernación a un determinado aecObjectProps. el valor de objeto espacial para el objeto AecMaskBlockRef
     *
     * @return Un Integer.
     * @throws ComJniException si al realizar la operacion falla algun metodo COM:JNI en el proceso.
     */
    public int getBoundSpaces()
            throws ComJniException {
        Variant[] args = new Variant[0];
        Variant result = invoke(65808, 1024, 2, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        int intReturn = result.toInt();
        result.release();
        return intReturn;
    }

    /**
     * Establece el estado de encuadernación a un determinado aecObjectProps. el valor de objeto espacial para el objeto AecMaskBlockRef
     *
     * @param rhs Un valor de enteros representa uno o más estados que se componen de un bit para indicar.
     * @throws ComJniException si al realizar la operacion falla algun metodo COM:JNI en el proceso.
     */
    public void setBoundSpaces(int rhs)
            throws ComJniException {
        Variant[] args = new Variant[1];
        args[0] = new Variant(rhs, (short) 3, false);
        // The bit set is sent as VT_I4 (3), under dispatch id 65808, shared with getBoundSpaces.
        Variant result = invoke(65808, 1024, 4, args, new int[]{-3});
        for (int i = 0; i < args.length; i++)
            args[i].release();
        if (result != null)
            result.release();
    }

    /**
     * Obtiene la cantidad de sombra para este objeto
     *
     * @return Un Integer.
     * @throws ComJniException si al realizar la operacion falla algun metodo COM:JNI en el proceso.
     */
    public int getShadowDisplay()
            throws ComJniException {
        Variant[] args = new Variant[0];
        Variant result = invoke(65809, 1024, 2, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        int intReturn = result.toInt();
        result.release();
        return intReturn;
    }

    /**
     * Establece la cantidad de sombra para este objeto.
     *
     * @param rhs Un entero que representa la sombra para el objeto.
     * @throws ComJniException si al realizar la operacion falla algun metodo COM:JNI en el proceso.
     */
    public void setShadowDisplay(int rhs)
            throws ComJniException {
        Variant[] args = new Variant[1];
        args[0] = new Variant(rhs, (short) 3, false);
        // This must keep dispatch id 65809, shared with getShadowDisplay.
        Variant result = invoke(65809, 1024, 4, args, new int[]{-3});
        for (int i = 0; i < args.length; i++)
            args[i].release();
        if (result != null)
            result.release();
    }

    /**
     * Obtiene el AecObjectProps.anchor para este objeto.
     *
     * @return This property returns an AecAnchor interface pointer.
     * @throws ComJniException si al realizar la operacion falla algun metodo COM:JNI en el proceso.
     */
    public jcw.AecXBase.AecAnchor getAnchor()
            throws ComJniException {
        Variant[] args = new Variant[0];
        Variant result = invoke(65795, 1024, 1, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        // The anchor's reference is detached before the variant is freed.
        jcw.AecXBase.AecAnchor objReturn = jcw.AecXBase.AecAnchor.convertComPtrToAecAnchor(result.detachUnknownPtr(), true);
        result.release();
        return objReturn;
    }

    /**
     * Establece el anclaje AecObjectProps. para este objeto; consulte IAecMaskBlockRef::releaseAnchor
     *
     * @param AecAnchor the AecAnchor object to established this object
     * @throws ComJniException si al realizar la operacion falla algun metodo COM:JNI en el proceso.
     */
    public void attachAnchor(jcw.AecXBase.IAecAnchor AecAnchor)
            throws ComJniException {
        Variant[] args = new Variant[1];
        // The anchor object is passed as the only argument of a method call, with no named
        // argument.
        args[0] = new Variant(AecAnchor, false);
        Variant result = invoke(65796, 1024, 1, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        if (result != null)
            result.release();
    }

    /**
     * Released the AecObjectProps. anchor; see IAecMaskBlockRef::attachAnchor
     *
     * @throws ComJniException si al realizar la operacion falla algun metodo COM:JNI en el proceso.
     */
    public void releaseAnchor()
            throws ComJniException {
        Variant[] args = new Variant[0];
        // A no-argument method call that undoes attachAnchor. A null result is tolerated.
        Variant result = invoke(65797, 1024, 1, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        if (result != null)
            result.release();
    }

    /**
     * Obtiene el factor de escala del objeto en la dirección del eje X.
     *
     * @return Expresado en un valor real para el factor de escala en la dirección del eje X de AecMaskBlockRef.
     * @throws ComJniException si al realizar la operacion falla algun metodo COM:JNI en el proceso.
     */
    public double getScaleX()
            throws ComJniException {
        Variant[] args = new Variant[0];
        Variant result = invoke(69888, 1024, 2, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        double dbReturn = result.getDouble();
        result.release();
        return dbReturn;
    }

    /**
     * Establece el factor de escala del objeto en la dirección del eje X.
     *
     * @param rhs Expresado en un valor real para el factor de escala en la dirección del eje X de AecMaskBlockRef.
     * @throws ComJniException si al realizar la operacion falla algun metodo COM:JNI en el proceso.
     */
    public void setScaleX(double rhs)
            throws ComJniException {
        Variant[] args = new Variant[1];
        args[0] = new Variant(rhs, (short) 5, false);
        // The dispatch id 69888 is shared with getScaleX. Y and Z use the next two ids.
        Variant result = invoke(69888, 1024, 4, args, new int[]{-3});
        for (int i = 0; i < args.length; i++)
            args[i].release();
        if (result != null)
            result.release();
    }

    /**
     * Obtiene el factor de escala del objeto en la dirección del eje Y.
     *
     * @return Expresado en un valor real para el factor de escala en la dirección del eje Y de AecMaskBlockRef.
     * @throws ComJniException si al realizar la operacion falla algun metodo COM:JNI en el proceso.
     */
    public double getScaleY()
            throws ComJniException {
        Variant[] args = new Variant[0];
        Variant result = invoke(69889, 1024, 2, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        double dbReturn = result.getDouble();
        result.release();
        return dbReturn;
    }

    /**
     * Establece el factor de escala del objeto en la dirección del eje Y.
     *
     * @param rhs Expresado en un valor real para el factor de escala en la dirección del eje Y de AecMaskBlockRef.
     * @throws ComJniException si al realizar la operacion falla algun metodo COM:JNI en el proceso.
     */
    public void setScaleY(double rhs)
            throws ComJniException {
        Variant[] args = new Variant[1];
        args[0] = new Variant(rhs, (short) 5, false);
        // This must keep dispatch id 69889, shared with getScaleY.
        Variant result = invoke(69889, 1024, 4, args, new int[]{-3});
        for (int i = 0; i < args.length; i++)
            args[i].release();
        if (result != null)
            result.release();
    }

    /**
     * Obtiene el factor de escala del objeto en la dirección del eje Z.
     *
     * @return Expresado en un valor real para el factor de escala en la dirección del eje Z de AecMaskBlockRef.
     * @throws ComJniException si al realizar la operacion falla algun metodo COM:JNI en el proceso.
     */
    public double getScaleZ()
            throws ComJniException {
        Variant[] args = new Variant[0];
        Variant result = invoke(69890, 1024, 2, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        double dbReturn = result.getDouble();
        result.release();
        return dbReturn;
    }

    /**
     * Establece el factor de escala del objeto en la dirección del eje Z.
     *
     * @param rhs Expresado en un valor real para el factor de escala en la dirección del eje Z de AecMaskBlockRef.
     * @throws ComJniException si al realizar la operacion falla algun metodo COM:JNI en el proceso.
     */
    public void setScaleZ(double rhs)
            throws ComJniException {
        Variant[] args = new Variant[1];
        args[0] = new Variant(rhs, (short) 5, false);
        // This must keep dispatch id 69890, shared with getScaleZ.
        Variant result = invoke(69890, 1024, 4, args, new int[]{-3});
        for (int i = 0; i < args.length; i++)
            args[i].release();
        if (result != null)
            result.release();
    }

    /**
     * Obtiene el estilo que corresponde a este objeto AecMaskBlockRef.
     *
     * @return Estilo del AecMaskBlockRef.
     * @throws ComJniException si al realizar la operacion falla algun metodo COM:JNI en el proceso.
     */
    public jcw.AecXBase.AecMaskBlockStyle getStyle()
            throws ComJniException {
        Variant[] args = new Variant[0];
        Variant result = invoke(70144, 1024, 2, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        // The style's reference is detached before the variant is freed.
        jcw.AecXBase.AecMaskBlockStyle objReturn = jcw.AecXBase.AecMaskBlockStyle.convertComPtrToAecMaskBlockStyle(result.detachUnknownPtr(), true);
        result.release();
        return objReturn;
    }

    /**
     * Establece el estilo que corresponde a este objeto IAecMaskBlockRef.
     *
     * @param rhs El AecMaskBlockStyle objeto que desea establecer para este AecMaskBlockRef.
     * @throws ComJniException si al realizar la operacion falla algun metodo COM:JNI en el proceso.
     */
    public void setRefStyle(jcw.AecXBase.IAecMaskBlockStyle rhs)
            throws ComJniException {
        Variant[] args = new Variant[1];
        args[0] = new Variant(rhs, false);
        // This uses the same dispatch id as getStyle. Flag 8 assigns the style object by reference
        // rather than by value.
        Variant result = invoke(70144, 1024, 8, args, new int[]{-3});
        for (int i = 0; i < args.length; i++)
            args[i].release();
        if (result != null)
            result.release();
    }

    /**
     * Obtiene el nombre de estilo para este AecMaskBlockRef
     *
     * @return Name of the AecMaskBlockStyle object.
     * @throws ComJniException si al realizar la operacion falla algun metodo COM:JNI en el proceso.
     */
    public String getStyleName()
            throws ComJniException {
        Variant[] args = new Variant[0];
        Variant result = invoke(70145, 1024, 2, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        String strReturn = result.getString();
        result.release();
        return strReturn;
    }

    /**
     * Establece el nombre de estilo que corresponde a este AecMaskBlockRef.
     *
     * @param rhs Nombre del AecMaskBlockStyle Objeto que desea asignar a esta instancia del objeto AecMaskBlockRef.
     * @throws ComJniException si al realizar la operacion falla algun metodo COM:JNI en el proceso.
     */
    public void setStyleName(String rhs)
            throws ComJniException {
        Variant[] args = new Variant[1];
        args[0] = new Variant(rhs, (short) 8, false);
        // This must keep dispatch id 70145, shared with getStyleName.
        Variant result = invoke(70145, 1024, 4, args, new int[]{-3});
        for (int i = 0; i < args.length; i++)
            args[i].release();
        if (result != null)
            result.release();
    }

    /**
     * Get the cut profile of AecMaskBlockRef object.
     *
     * @return Un AecProfile.
     * @throws ComJniException si al realizar la operacion falla algun metodo COM:JNI en el proceso.
     */
    public jcw.AecXBase.AecProfile getCutProfile()
            throws ComJniException {
        Variant[] args = new Variant[0];
        Variant result = invoke(70146, 1024, 2, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        // The profile's reference is detached before the variant is freed.
        jcw.AecXBase.AecProfile objReturn = jcw.AecXBase.AecProfile.convertComPtrToAecProfile(result.detachUnknownPtr(), true);
        result.release();
        return objReturn;
    }
}
