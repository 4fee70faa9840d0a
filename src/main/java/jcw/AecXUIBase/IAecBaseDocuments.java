/*
 * Declares the COM automation contract for the collection of open Architectural Desktop drawings,
 * so callers can look up drawings, count them, create or open them, and close the collection.
 * Look-ups and additions return AutoCAD document types, and every call may throw ComJniException.
 */
package jcw.AecXUIBase;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;

import jcw.AutoCAD.AcadDocument;
import jcw.AutoCAD.IAcadApplication;
import jcw.AutoCAD.IAcadDocuments;

/**
 * Represents the collection of drawings currently open in Autodesk Architectural Desktop.
 * The BaseDocuments collection inherits from the AutoCAD Documents Collection Object.
 * 
 * 
 */
public interface IAecBaseDocuments extends IDispatch {
	/**
	 * DIID is the interface identifier Guid for this collection.
	 */
	public static final Guid DIID = new Guid(-407183093, (short)-16535, (short)17179, new char[] {});
	
	/**
	 * The index is a Variant, so a caller may pass any value the underlying collection accepts.
	 */
	public AcadDocument item(Variant index) throws ComJniException;
	
	public int getCount() throws ComJniException;
	
	public IAcadApplication getApplication() throws ComJniException;
	
	/**
	 * The overload without a template leaves the template argument out.
	 */
	public AcadDocument add() throws ComJniException;
	
	public AcadDocument add(Variant Template) throws ComJniException;
	
	/**
	 * Each open overload adds one more optional Variant, first read-only and then a password.
	 */
	public AcadDocument open(String FileName) throws ComJniException;
	
	public AcadDocument open(String FileName, Variant ReadOnly) throws ComJniException;
	
	public AcadDocument open(String FileName, Variant ReadOnly, Variant Password) throws ComJniException;
	
	public void close() throws ComJniException;
	
	/**
	 * init takes the AutoCAD documents collection interface; its effect is left to the
	 * implementing class.
	 */
	public void init(IAcadDocuments documents) throws ComJniException;
	
}
