/*
 * Turns a raw COM pointer or an existing IUnknown into a Java object typed as IAxDbDocumentEvents,
 * and adds no members beyond construction. Each static factory maps a zero pointer or a null
 * unknown to null. Otherwise it calls one protected constructor, which hands IUnknownJCW the
 * pointer, either this interface's IID or a caller's Guid, and any reference-count or release
 * flag.
 */
package jcw.AXDBLib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.jcw.IUnknownJCW;
import com.inzoom.util.Guid;

import jcw.AXDBLib.IAxDbDocumentEvents;

public class IAxDbDocumentEventsJCW
    extends IUnknownJCW
        implements IAxDbDocumentEvents, IUnknown
{
    /**
     * Zero counts as the null COM pointer, so callers get null rather than a wrapper around
     * nothing; bAddRef is forwarded unchanged.
     */
    public static IAxDbDocumentEvents getIAxDbDocumentEventsFromComPtr(final
        int comPtr, final boolean bAddRef) throws ComJniException
    {
        return comPtr == 0
            ? null
            : new IAxDbDocumentEventsJCW(comPtr, bAddRef);
    }

    public static IAxDbDocumentEvents getIAxDbDocumentEventsFromComPtr(final
        int comPtr) throws ComJniException
    {
        return comPtr == 0
            ? null
            : new IAxDbDocumentEventsJCW(comPtr);
    }

    public static IAxDbDocumentEvents getIAxDbDocumentEventsFromUnknown(
        final IUnknown unk) throws ComJniException
    {
        return unk == null
            ? null
            : new IAxDbDocumentEventsJCW(unk);
    }

    /**
     * Goes through the three-argument constructor, which binds the pointer to this interface's IID
     * and forwards releaseComPtr to the base class.
     */
    public static IAxDbDocumentEvents convertComPtrToIAxDbDocumentEvents(
        final int comPtr, final boolean releaseComPtr) throws ComJniException
    {
        return comPtr == 0
            ? null
            : new IAxDbDocumentEventsJCW(comPtr, true, releaseComPtr);
    }

    protected IAxDbDocumentEventsJCW(final int comPtr,
        final boolean bAddRef) throws ComJniException {
        super(comPtr, bAddRef);
    }

    /**
     * With no explicit Guid the wrapper binds to IAxDbDocumentEvents.IID; the Guid overloads let a
     * subclass bind a different interface.
     */
    protected IAxDbDocumentEventsJCW(final int comPtr) throws ComJniException
    {
        super(comPtr, IAxDbDocumentEvents.IID);
    }

    protected IAxDbDocumentEventsJCW(final int comPtr, final Guid guid) throws
        ComJniException
    {
        super(comPtr, guid);
    }

    protected IAxDbDocumentEventsJCW(final IUnknown unk) throws ComJniException
    {
        super(unk, IAxDbDocumentEvents.IID);
    }

    protected IAxDbDocumentEventsJCW(final IUnknown unk, final Guid guid) throws
        ComJniException
    {
        super(unk, guid);
    }

    protected IAxDbDocumentEventsJCW(int comPtr, boolean useQI,
                                     boolean releaseComPtr) throws ComJniException {
        super(comPtr, IAxDbDocumentEvents.IID, releaseComPtr);
    }

    protected IAxDbDocumentEventsJCW(int comPtr, Guid iid,
                                     boolean releaseComPtr) throws ComJniException {
        super(comPtr, iid, releaseComPtr);
    }

}
