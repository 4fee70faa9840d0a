/*
 * Declares the COM dispatch interface, reached through the com.inzoom.comjni bridge, for a table
 * style. It opens with the same object-level members as IAcadTable2. Then come the style's name,
 * description and an int of bit flags, followed by style-wide flow, margins and suppression flags.
 * The remaining formatting and data-type members are indexed by an int rowType, and the grid
 * members add a gridLineType. Colors are read as AcadAcCmColor and written as IAcadAcCmColor, and
 * getDataType fills caller-supplied arrays.
 */
package jcw.AXDBLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;

public interface IAcadTableStyle extends IDispatch
{
   /**
    * Identifier of this dispatch interface, in Guid's constructor order; changing any component
    * gives a different identifier.
    */
   public static final Guid DIID = new Guid(-1041267827, (short) 8016, (short) 17171,
         new char[]{'\u009a', 'B', '\u00b2', '\u0090', '\u00f1', 'D', 'p', '\u00ab'});
   
   public String getHandle()  throws ComJniException ;

   public String getObjectName()  throws ComJniException ;

   public void getXData(String appName, Variant[] xDataType, Variant[] xDataValue)  throws ComJniException ;

   public void setXData(Variant xDataType, Variant xDataValue)  throws ComJniException ;

   public void delete()  throws ComJniException ;
   
   public int getObjectID()  throws ComJniException ;

   public IDispatch getApplication()  throws ComJniException ;

   public AcadDatabase getDatabase()  throws ComJniException ;

   public boolean getHasExtensionDictionary()  throws ComJniException ;

   public AcadDictionary getExtensionDictionary()  throws ComJniException ;

   public int getOwnerID()  throws ComJniException ;

   public IDispatch getDocument()  throws ComJniException ;

   public void erase()  throws ComJniException ;

   public String getName()  throws ComJniException ;

   public void setName(String name)  throws ComJniException ;

   public String getDescription()  throws ComJniException ;

   public void setDescription(String description)  throws ComJniException ;

   /**
    * The flags form one int, and this interface declares no meaning for individual bits.
    */
   public int getBitFlags()  throws ComJniException ;

   public void setBitFlags(int bitFlags)  throws ComJniException ;

   public int getFlowDirection()  throws ComJniException ;

   public void setFlowDirection(int flowDirection)  throws ComJniException ;

   public double getHorzCellMargin()  throws ComJniException ;

   public void setHorzCellMargin(double horzCellMargin)  throws ComJniException ;

   public double getVertCellMargin()  throws ComJniException ;

   public void setVertCellMargin(double vertCellMargin)  throws ComJniException ;

   public boolean getTitleSuppressed()  throws ComJniException ;

   public void setTitleSuppressed(boolean titleSuppressed)  throws ComJniException ;

   public boolean getHeaderSuppressed()  throws ComJniException ;

   public void setHeaderSuppressed(boolean headerSuppressed)  throws ComJniException ;

   /**
    * Every formatting member from here takes rowType first, and the grid ones add gridLineType.
    */
   public String getTextStyle(int rowType)  throws ComJniException ;

   public void setTextStyle(int rowType, String textStyle)  throws ComJniException ;

   public double getTextHeight(int rowType)  throws ComJniException ;

   public void setTextHeight(int rowType, double textHeight)  throws ComJniException ;

   public int getAlignment(int rowType)  throws ComJniException ;

   public void setAlignment(int rowType, int alignment)  throws ComJniException ;

   /**
    * Unlike IAcadTable2.getColor, which is a plain int, this color is per rowType and returns
    * AcadAcCmColor.
    */
   public AcadAcCmColor getColor(int rowType)  throws ComJniException ;

   public void setColor(int rowType, IAcadAcCmColor color)  throws ComJniException ;

   public AcadAcCmColor getBackgroundColor(int rowType)  throws ComJniException ;

   public void setBackgroundColor(int rowType, IAcadAcCmColor color)  throws ComJniException ;

   public boolean getBackgroundColorNone(int rowType)  throws ComJniException ;

   public void setBackgroundColorNone(int rowType, boolean[] noneFlag)  throws ComJniException ;

   public int getGridLineWeight(int rowType, int gridLineType)  throws ComJniException ;

   public void setGridLineWeight(int rowType, int gridLineType, int lineWeight)  throws ComJniException ;

   public AcadAcCmColor getGridColor(int rowType, int gridLineType)  throws ComJniException ;

   public void setGridColor(int rowType, int gridLineType, IAcadAcCmColor color)  throws ComJniException ;

   public boolean getGridVisibility(int rowType, int gridLineType)  throws ComJniException ;

   public void setGridVisibility(int rowType, int gridLineType, boolean visible)  throws ComJniException ;

   /**
    * Returns void, so the data type and unit type come back only through the two int arrays.
    * setDataType takes them as plain ints in the same order.
    */
   public void getDataType(int rowType, int[] dataType, int[] unitType)  throws ComJniException ;

   public void setDataType(int rowType, int dataType, int unitType)  throws ComJniException ;

   public String getFormat(int rowType)  throws ComJniException ;

   public void setFormat(int rowType, String format)  throws ComJniException ;
}
