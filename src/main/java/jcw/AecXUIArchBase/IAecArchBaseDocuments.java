/*
 * Declares the document collection of the COM automation model as a Java interface over IDispatch,
 * and every member declares ComJniException. item, add and open each return an AcadDocument
 * wrapper, while init takes the IAcadDocuments base interface.
 */
package jcw.AecXUIArchBase;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;

import jcw.AutoCAD.AcadDocument;
import jcw.AutoCAD.IAcadApplication;
import jcw.AutoCAD.IAcadDocuments;

public interface IAecArchBaseDocuments extends IDispatch {

   final public static Guid DIID = new Guid( 0xe7bae205, (short) 0xbf69, (short) 0x431b, new char[] { } );

   // properties
   AcadDocument item( Variant index ) throws ComJniException;

   int getCount() throws ComJniException;

   IAcadApplication getApplication() throws ComJniException;

   // methods
   AcadDocument add() throws ComJniException;

   AcadDocument add( Variant templateFileName ) throws ComJniException;

   AcadDocument open( String fileName ) throws ComJniException;

   /**
    * The open overloads add readOnly and then password as trailing Variants after the file name.
    */
   AcadDocument open( String fileName, Variant readOnly ) throws ComJniException;

   AcadDocument open( String fileName, Variant readOnly, Variant password ) throws ComJniException;

   void close() throws ComJniException;

   void init( IAcadDocuments that ) throws ComJniException;
}
