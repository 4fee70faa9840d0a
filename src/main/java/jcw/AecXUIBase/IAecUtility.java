/*
 * Declares a COM dispatch interface for unit conversion, coordinate translation, interactive user
 * input, entity picking and remote-file handling. Optional trailing arguments are modelled as
 * overloads, so each prompting method exists both with and without its Variant Prompt. Several
 * methods hand back extra results through array parameters rather than return values. Every method
 * throws the checked ComJniException, and init takes the jcw.AutoCAD IAcadUtility counterpart.
 */
package jcw.AecXUIBase;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.SafeArray;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;

import jcw.AutoCAD.IAcadUtility;

//
// Interface: IAecUtility
//
public interface IAecUtility
    extends IDispatch
{
    /**
     * Implicitly static and final, so all implementations share this one Guid.
     */
    public static final Guid   DIID   =
           new Guid (0xe7bae135, (short) 0xbf69, (short) 0x431b, new char [] {});

    /**
     * angleToReal and distanceToReal take text plus an int unit code and return a double.
     * angleToString and realToString go the other way and add an int Precision.
     */
    public double	angleToReal (
	String angle,
	int Unit)
	throws ComJniException;

    public String	angleToString (
	double Angle,
	int Unit,
	int Precision)
	throws ComJniException;

    public double	distanceToReal (
	String value,
	int Unit)
	throws ComJniException;

    public String	realToString (
	double Value,
	int Unit,
	int Precision)
	throws ComJniException;

    /**
     * The two overloads differ only by OCSNormal. Points travel as Variant in both directions, so
     * the caller must pack and unpack coordinates itself.
     */
    public Variant	translateCoordinates (
	Variant Point,
	int FromCoordSystem,
	int ToCoordSystem,
	int Displacement)
	throws ComJniException;

    public Variant	translateCoordinates (
	Variant Point,
	int FromCoordSystem,
	int ToCoordSystem,
	int Displacement,
	Variant OCSNormal)
	throws ComJniException;

    public void	initializeUserInput (
	int Bits)
	throws ComJniException;

    public void	initializeUserInput (
	int Bits,
	Variant KeywordList)
	throws ComJniException;

    public int	getInteger ()
	throws ComJniException;

    public int	getInteger (
	Variant Prompt)
	throws ComJniException;

    public double	getReal ()
	throws ComJniException;

    public double	getReal (
	Variant Prompt)
	throws ComJniException;

    public String	getInput ()
	throws ComJniException;

    public String	getKeyword ()
	throws ComJniException;

    public String	getKeyword (
	Variant Prompt)
	throws ComJniException;

    public String	getString (
	int HasSpaces)
	throws ComJniException;

    public String	getString (
	int HasSpaces,
	Variant Prompt)
	throws ComJniException;

    public double	getAngle ()
	throws ComJniException;

    public double	getAngle (
	Variant BasePoint)
	throws ComJniException;

    public double	getAngle (
	Variant BasePoint,
	Variant Prompt)
	throws ComJniException;

    public double	angleFromXAxis (
	Variant Base,
	Variant Second)
	throws ComJniException;

    public Variant	getCorner (
	Variant Point)
	throws ComJniException;

    public Variant	getCorner (
	Variant Point,
	Variant Prompt)
	throws ComJniException;

    public double	getDistance ()
	throws ComJniException;

    public double	getDistance (
	Variant BasePoint)
	throws ComJniException;

    public double	getDistance (
	Variant BasePoint,
	Variant Prompt)
	throws ComJniException;

    public double	getOrientation ()
	throws ComJniException;

    public double	getOrientation (
	Variant Point)
	throws ComJniException;

    public double	getOrientation (
	Variant Point,
	Variant Prompt)
	throws ComJniException;

    public Variant	getPoint ()
	throws ComJniException;

    public Variant	getPoint (
	Variant BasePoint)
	throws ComJniException;

    public Variant	getPoint (
	Variant BasePoint,
	Variant Prompt)
	throws ComJniException;

    public Variant	polarPoint (
	Variant BasePoint,
	double Angle,
	double Distance)
	throws ComJniException;

    public void	createTypedArray (
	Variant pOutput[],
	int Type,
	SafeArray Input)
	throws ComJniException;

    /**
     * Both arrays act as out-parameters. Because Java passes the array reference, the
     * implementation can write the picked entity and point into their elements, and the caller
     * reads them after the call returns.
     */
    public void	getEntity (
	IDispatch Entity[],
	Variant PickPoint[])
	throws ComJniException;

    public void	getEntity (
	IDispatch Entity[],
	Variant PickPoint[],
	Variant Prompt)
	throws ComJniException;

    public void	prompt (
	String Message)
	throws ComJniException;

    /**
     * Follows getEntity's pattern with two more arrays, Container and Transform, so four results
     * can come back from one call through array elements.
     */
    public void	getSubEntity (
	IDispatch Entity[],
	Variant PickPoint[],
	Variant Container[],
	Variant Transform[])
	throws ComJniException;

    public void	getSubEntity (
	IDispatch Entity[],
	Variant PickPoint[],
	Variant Container[],
	Variant Transform[],
	Variant Prompt)
	throws ComJniException;

    public boolean isURL (
	String URLString)
	throws ComJniException;

    /**
     * LocalFilePath is an array, so the local path can be handed back through its element;
     * putRemoteFile, by contrast, takes a plain String as input.
     */
    public void getRemoteFile (
	String RemoteFilePath,
	String LocalFilePath[],
	boolean Overwrite)
	throws ComJniException;

    public void putRemoteFile (
	String RemoteFilePath,
	String LocalFilePath)
	throws ComJniException;

    public boolean isRemoteFile (
	String FilePath,
	String ModifiedPath[])
	throws ComJniException;

    /**
     * Returns a boolean and can also fill FilePath through its array element, so callers need to
     * check both the return value and the array after the call.
     */
    public boolean launchBrowserDialog (
	String FilePath[],
	String DialogTitle,
	String Filter,
	String InitialFile,
	String DefaultExt,
	boolean OpenFile)
	throws ComJniException;

    public void sendModelessOperationStart (
	String ContextStr)
	throws ComJniException;

    public void sendModelessOperationEnded (
	String ContextStr)
	throws ComJniException;

    public void init (
	IAcadUtility iAcadUtility)
	throws ComJniException;

}
