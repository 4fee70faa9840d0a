/*
 * Integer codes for viewport scale settings, where 0 and 1 select fit-to-view and a custom scale
 * and every other name maps into 2 to 101. Two naming families share that range. acVp1 to acVp100
 * cover 2 to 101, while the ratio names from acVp1_1 to acVp1ft_1ft reuse 2 to 33, so one int can
 * stand for two names and the value alone does not show which family a caller meant.
 */
package jcw.AXDBLib.enums;

/**
 * AutoCAD View Port Scale Types
 * 
 */
public interface AcViewportScale {
  /**
   * 0 and 1 carry no fixed ratio, and any code from 2 up names a fixed scale.
   */
  public static final int acVpScaleToFit = 0;
  
  public static final int acVpCustomScale = 1;
  
  /**
   * acVpN is always N + 1 because 0 and 1 are taken, so acVp50 is 51 and acVp100 is 101.
   */
  public static final int acVp1 = 2;
  
  public static final int acVp2 = 3;
  
  public static final int acVp3 = 4;
  
  public static final int acVp4 = 5;
  
  public static final int acVp5 = 6;
  
  public static final int acVp6 = 7;
  
  public static final int acVp7 = 8;
  
  public static final int acVp8 = 9;
  
  public static final int acVp9 = 10;
  
  public static final int acVp10 = 11;
  
  public static final int acVp11 = 12;
  
  public static final int acVp12 = 13;
  
  public static final int acVp13 = 14;
  
  public static final int acVp14 = 15;
  
  public static final int acVp15 = 16;
  
  public static final int acVp16 = 17;
  
  public static final int acVp17 = 18;
  
  public static final int acVp18 = 19;
  
  public static final int acVp19 = 20;
  
  public static final int acVp20 = 21;
  
  public static final int acVp21 = 22;
  
  public static final int acVp22 = 23;
  
  public static final int acVp23 = 24;
  
  public static final int acVp24 = 25;
  
  public static final int acVp25 = 26;
  
  public static final int acVp26 = 27;
  
  public static final int acVp27 = 28;
  
  public static final int acVp28 = 29;
  
  /**
   * From here up to acVp32 = 33, these values also belong to the imperial ratio names below;
   * acVp29 = 30 matches acVp1and1_2in_1ft.
   */
  public static final int acVp29 = 30;
  
  public static final int acVp30 = 31;
  
  public static final int acVp31 = 32;
  
  public static final int acVp32 = 33;
  
  public static final int acVp33 = 34;
  
  public static final int acVp34 = 35;
  
  public static final int acVp35 = 36;
  
  public static final int acVp36 = 37;
  
  public static final int acVp37 = 38;
  
  public static final int acVp38 = 39;
  
  public static final int acVp39 = 40;
  
  public static final int acVp40 = 41;
  
  public static final int acVp41 = 42;
  
  public static final int acVp42 = 43;
  
  public static final int acVp43 = 44;
  
  public static final int acVp44 = 45;
  
  public static final int acVp45 = 46;
  
  public static final int acVp46 = 47;
  
  public static final int acVp47 = 48;
  
  public static final int acVp48 = 49;
  
  public static final int acVp49 = 50;
  
  public static final int acVp50 = 51;
  
  public static final int acVp51 = 52;
  
  public static final int acVp52 = 53;
  
  public static final int acVp53 = 54;
  
  public static final int acVp54 = 55;
  
  public static final int acVp55 = 56;
  
  public static final int acVp56 = 57;
  
  public static final int acVp57 = 58;
  
  public static final int acVp58 = 59;
  
  public static final int acVp59 = 60;
  
  public static final int acVp60 = 61;
  
  public static final int acVp61 = 62;
  
  public static final int acVp62 = 63;
  
  public static final int acVp63 = 64;
  
  public static final int acVp64 = 65;
  
  public static final int acVp65 = 66;
  
  public static final int acVp66 = 67;
  
  public static final int acVp67 = 68;
  
  public static final int acVp68 = 69;
  
  public static final int acVp69 = 70;
  
  public static final int acVp70 = 71;
  
  public static final int acVp71 = 72;
  
  public static final int acVp72 = 73;
  
  public static final int acVp73 = 74;
  
  public static final int acVp74 = 75;
  
  public static final int acVp75 = 76;
  
  public static final int acVp76 = 77;
  
  public static final int acVp77 = 78;
  
  public static final int acVp78 = 79;
  
  public static final int acVp79 = 80;
  
  public static final int acVp80 = 81;
  
  public static final int acVp81 = 82;
  
  public static final int acVp82 = 83;
  
  public static final int acVp83 = 84;
  
  public static final int acVp84 = 85;
  
  public static final int acVp85 = 86;
  
  public static final int acVp86 = 87;
  
  public static final int acVp87 = 88;
  
  public static final int acVp88 = 89;
  
  public static final int acVp89 = 90;
  
  public static final int acVp90 = 91;
  
  public static final int acVp91 = 92;
  
  public static final int acVp92 = 93;
  
  public static final int acVp93 = 94;
  
  public static final int acVp94 = 95;
  
  public static final int acVp95 = 96;
  
  public static final int acVp96 = 97;
  
  public static final int acVp97 = 98;
  
  public static final int acVp98 = 99;
  
  public static final int acVp99 = 100;
  
  /**
   * 101 is the highest value in the interface, and no ratio name goes past 33.
   */
  public static final int acVp100 = 101;
  
  /**
   * The ratio names restart at 2, so acVp1_1 equals acVp1. Two such constants cannot be case
   * labels in the same switch, because Java rejects duplicate labels.
   */
  public static final int acVp1_1 = 2;
  
  public static final int acVp1_2 = 3;
  
  public static final int acVp1_4 = 4;
  
  public static final int acVp1_8 = 5;
  
  /**
   * Reductions 1:n take 2 to 12 in order of growing n, which puts acVp1_10, the fifth, at 6.
   */
  public static final int acVp1_10 = 6;
  
  public static final int acVp1_16 = 7;
  
  public static final int acVp1_20 = 8;
  
  public static final int acVp1_30 = 9;
  
  public static final int acVp1_40 = 10;
  
  public static final int acVp1_50 = 11;
  
  public static final int acVp1_100 = 12;
  
  /**
   * Enlargements n:1 follow at 13 to 17, again in order of growing n.
   */
  public static final int acVp2_1 = 13;
  
  public static final int acVp4_1 = 14;
  
  public static final int acVp8_1 = 15;
  
  public static final int acVp10_1 = 16;
  
  public static final int acVp100_1 = 17;
  
  /**
   * Imperial scales, given as drawing size per foot, take 18 to 33 in order of growing size, from
   * 1/128 inch up to one foot per foot.
   */
  public static final int acVp1_128in_1ft = 18;
  
  public static final int acVp1_64in_1ft = 19;
  
  public static final int acVp1_32in_1ft = 20;
  
  public static final int acVp1_16in_1ft = 21;
  
  public static final int acVp3_32in_1ft = 22;
  
  public static final int acVp1_8in_1ft = 23;
  
  public static final int acVp3_16in_1ft = 24;
  
  /**
   * As an example of the overlap, acVp1_4in_1ft is 25, the same int as acVp24.
   */
  public static final int acVp1_4in_1ft = 25;
  
  public static final int acVp3_8in_1ft = 26;
  
  public static final int acVp1_2in_1ft = 27;
  
  public static final int acVp3_4in_1ft = 28;
  
  public static final int acVp1in_1ft = 29;
  
  public static final int acVp1and1_2in_1ft = 30;
  
  public static final int acVp3in_1ft = 31;
  
  public static final int acVp6in_1ft = 32;
  
  /**
   * 33 ends the ratio family and equals acVp32.
   */
  public static final int acVp1ft_1ft = 33;
}
