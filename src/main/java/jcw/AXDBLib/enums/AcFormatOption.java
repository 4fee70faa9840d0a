package jcw.AXDBLib.enums;

/**
 * Constants of the {@code AcFormatOption} enumeration.
 */


public interface AcFormatOption {

	public static final int kFormatOptionNone = 0;  /*!< No format option */
    public static final int acForEditing = 1; /*!< Return the string that can be used to edit the contents of the cell in place, e.g., in-cell editing */ 
    public static final int acForExpression = 2; /*!< Return the string that can be used as (part or whole of) the expression of a field */
    public static final int acUseMaximumPrecision = 4;
    public static final int acIgnoreMtextFormat = 8; /*!< Format as if the property setting 'Format option' is 'Suppress Formatting Except Command' */
}
