/*
 * Declares a dispatch-based collection of drawing documents. item looks one up by a Variant key,
 * getCount reports the size, add and open create or load documents with their optional Variant
 * arguments written as overloads, and close acts on the collection as a whole. Every method
 * declares ComJniException, and init takes an IAcadDocuments.
 */
package jcw.AecXUIBase;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;

import jcw.AutoCAD.AcadDocument;
import jcw.AutoCAD.IAcadApplication;
import jcw.AutoCAD.IAcadDocuments;

public interface IAecDocuments extends IDispatch
{
    public static final Guid DIID = new Guid(0xE7BAE109, (short) 0xBF69, (short) 0x431B, new char[] {});

    public abstract AcadDocument item(Variant ItemNum) throws ComJniException;

    public abstract int getCount() throws ComJniException;

    public abstract IAcadApplication getApplication() throws ComJniException;

    /**
     * add with no argument and add with a Variant template name both return the new AcadDocument.
     */
    public abstract AcadDocument add() throws ComJniException;

    public abstract AcadDocument add(Variant TemplateName) throws ComJniException;

    public abstract AcadDocument open(String FileName) throws ComJniException;

    /**
     * Read-only flag and password are Variants, added one per overload.
     */
    public abstract AcadDocument open(String FileName, Variant ReadOnly) throws ComJniException;

    public abstract AcadDocument open(String FileName, Variant ReadOnly, Variant Password) throws ComJniException;

    public abstract void close() throws ComJniException;

    public abstract void init(IAcadDocuments obj) throws ComJniException;
}
