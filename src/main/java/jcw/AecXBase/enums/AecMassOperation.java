/*
 * Mass operation codes: add 0, subtract 1, intersect 2.
 */
package jcw.AecXBase.enums;

public interface AecMassOperation {

    int aecMassOperationAdd = 0;

    int aecMassOperationSubtract = 1;

    int aecMassOperationIntersect = 2;

}
