/*
 * Numbers the built-in measurement units as plain int constants from 0 to 177, with no gaps and no
 * repeats. They are grouped roughly by quantity: a mixed opening block first, then lengths, areas,
 * volumes, masses and times. Each field is a compile-time constant, so its value is copied into
 * every class that uses it, and renumbering one means recompiling those classes. Nothing here
 * stops an int outside 0 to 177 from being passed where a unit code is expected.
 */
package jcw.AecXBase.enums;

public interface AecBuiltInUnit {

    /**
     * Codes 0 to 16 mix quantities: Kilogram (1) is a mass, Meter (2) a length and Second (3) a
     * time. A check by numeric range alone would therefore misplace them.
     */
    int aecUnitDimensionless = 0;

    int aecUnitKilogram = 1;

    int aecUnitMeter = 2;

    int aecUnitSecond = 3;

    int aecUnitKelvin = 4;

    int aecUnitAmpere = 5;

    int aecUnitMole = 6;

    int aecUnitCandela = 7;

    int aecUnitRadian = 8;

    int aecUnitSteradian = 9;

    int aecUnitNewton = 10;

    int aecUnitLumen = 11;

    int aecUnitJoule = 12;

    int aecUnitPascals = 13;

    int aecUnitWatt = 14;

    int aecUnitVolt = 15;

    int aecUnitLux = 16;

    /**
     * Lengths run from Angstrom at 17 to SurveyFoot at 54, in neither alphabetical nor size order.
     */
    int aecUnitAngstrom = 17;

    int aecUnitAstronomicalUnit = 18;

    int aecUnitGigameter = 19;

    int aecUnitKilometer = 20;

    int aecUnitHectometer = 21;

    int aecUnitDekameter = 22;

    int aecUnitDecimeter = 23;

    int aecUnitCentimeter = 24;

    int aecUnitMillimeter = 25;

    int aecUnitMicron = 26;

    int aecUnitMillimicron = 27;

    int aecUnitLightYear = 28;

    int aecUnitParsec = 29;

    /**
     * Foot at 30 and SurveyFoot at 54 are distinct codes, not aliases.
     */
    int aecUnitFoot = 30;

    int aecUnitInch = 31;

    int aecUnitCaliber = 32;

    int aecUnitYards = 33;

    int aecUnitFathoms = 34;

    int aecUnitCable = 35;

    int aecUnitBolt = 36;

    int aecUnitChain = 37;

    int aecUnitChainEngineers = 38;

    int aecUnitLink = 39;

    int aecUnitCubit = 40;

    int aecUnitFurlong = 41;

    int aecUnitHand = 42;

    int aecUnitMileNautical = 43;

    int aecUnitMile = 44;

    int aecUnitLeagueNautical = 45;

    int aecUnitLeagueStatute = 46;

    int aecUnitMil = 47;

    int aecUnitPace = 48;

    int aecUnitPalm = 49;

    int aecUnitRod = 50;

    int aecUnitRope = 51;

    int aecUnitSkein = 52;

    int aecUnitSpan = 53;

    int aecUnitSurveyFoot = 54;

    /**
     * Areas run from SquareMeters at 55 to Township at 95, so an area test by range is 55 to 95
     * inclusive.
     */
    int aecUnitSquareMeters = 55;

    int aecUnitSquareFoot = 56;

    int aecUnitAcre = 57;

    int aecUnitAre = 58;

    int aecUnitBarn = 59;

    int aecUnitCentare = 60;

    int aecUnitHectare = 61;

    int aecUnitSquareAngstrom = 62;

    int aecUnitSquareAstronomicalUnit = 63;

    int aecUnitSquareBolt = 64;

    int aecUnitSquareCable = 65;

    int aecUnitSquareCaliber = 66;

    int aecUnitSquareCentimeter = 67;

    int aecUnitSquareCubit = 68;

    int aecUnitSquareDecimeter = 69;

    int aecUnitSquareFathom = 70;

    int aecUnitSquareFurlong = 71;

    int aecUnitSquareGigameter = 72;

    int aecUnitSquareHand = 73;

    int aecUnitSquareInch = 74;

    int aecUnitSquareKilometer = 75;

    int aecUnitSquareLeagueNautical = 76;

    int aecUnitSquareLeagueStatute = 77;

    int aecUnitSquareLightYear = 78;

    int aecUnitSquareLink = 79;

    int aecUnitSquareMicron = 80;

    int aecUnitSquareMil = 81;

    int aecUnitSquareMileNautical = 82;

    int aecUnitSquareMileStatute = 83;

    int aecUnitSquareMillimicron = 84;

    int aecUnitSquarePace = 85;

    int aecUnitSquarePalm = 86;

    int aecUnitSquareParsec = 87;

    int aecUnitSquarePerch = 88;

    int aecUnitSquareRope = 89;

    int aecUnitSquareSkein = 90;

    int aecUnitSquareSpan = 91;

    int aecUnitSquareSurveyFoot = 92;

    int aecUnitSquareYard = 93;

    int aecUnitSquareChain = 94;

    int aecUnitTownship = 95;

    /**
     * Volumes run from CubicMeter at 96 to CubicYard at 153. CubicDecimeter, however, is 177 at
     * the very end, so a volume test on 96 to 153 alone misses it.
     */
    int aecUnitCubicMeter = 96;

    int aecUnitLiter = 97;

    int aecUnitBarrel = 98;

    int aecUnitBoardFoot = 99;

    int aecUnitBushel = 100;

    int aecUnitCentiliter = 101;

    int aecUnitCord = 102;

    int aecUnitCubicCentimeter = 103;

    int aecUnitDecistere = 104;

    int aecUnitDekaliter = 105;

    int aecUnitDekastere = 106;

    int aecUnitDram = 107;

    int aecUnitDryPint = 108;

    int aecUnitDryQuart = 109;

    int aecUnitFirkin = 110;

    int aecUnitGallon = 111;

    int aecUnitGill = 112;

    int aecUnitHogshead = 113;

    int aecUnitKiloliter = 114;

    int aecUnitMinim = 115;

    int aecUnitFluidOunce = 116;

    int aecUnitPeck = 117;

    int aecUnitFluidPint = 118;

    int aecUnitFluidQuart = 119;

    int aecUnitRegisterTon = 120;

    int aecUnitTun = 121;

    int aecUnitCubicAngstrom = 122;

    int aecUnitCubicAstronomicalUnit = 123;

    int aecUnitCubicBolt = 124;

    int aecUnitCubicCable = 125;

    int aecUnitCubicCaliber = 126;

    int aecUnitCubicChain = 127;

    int aecUnitCubicCubit = 128;

    int aecUnitCubicFathom = 129;

    int aecUnitCubicFoot = 130;

    int aecUnitCubicFurlong = 131;

    int aecUnitCubicGigameter = 132;

    int aecUnitCubicHand = 133;

    int aecUnitCubicHectometer = 134;

    int aecUnitCubicInch = 135;

    int aecUnitCubicLeagueNautical = 136;

    int aecUnitCubicLeagueStatute = 137;

    int aecUnitCubicLightYear = 138;

    int aecUnitCubicLink = 139;

    int aecUnitCubicMil = 140;

    int aecUnitCubicMileNautical = 141;

    int aecUnitCubicMileStatute = 142;

    int aecUnitCubicMillimeter = 143;

    int aecUnitCubicMillimicron = 144;

    int aecUnitCubicPace = 145;

    int aecUnitCubicPalm = 146;

    int aecUnitCubicParsec = 147;

    int aecUnitCubicPerch = 148;

    int aecUnitCubicRope = 149;

    int aecUnitCubicSkein = 150;

    int aecUnitCubicSpan = 151;

    int aecUnitCubicSurveyFoot = 152;

    int aecUnitCubicYard = 153;

    /**
     * Masses run from Dalton at 154 to Tonne at 166.
     */
    int aecUnitDalton = 154;

    int aecUnitGrain = 155;

    int aecUnitGram = 156;

    int aecUnitHundredweight = 157;

    int aecUnitLongTon = 158;

    int aecUnitOunce = 159;

    int aecUnitOunceTroy = 160;

    int aecUnitPennyweight = 161;

    int aecUnitPound = 162;

    int aecUnitSlug = 163;

    int aecUnitStone = 164;

    int aecUnitTon = 165;

    int aecUnitTonne = 166;

    /**
     * Times run from Minute at 167 to Millenium at 176; Second is not here but is 3 in the opening
     * block.
     */
    int aecUnitMinute = 167;

    int aecUnitHour = 168;

    int aecUnitDay = 169;

    int aecUnitWeek = 170;

    int aecUnitFortnight = 171;

    int aecUnitSiderealYear = 172;

    int aecUnitTropicalYear = 173;

    int aecUnitDecade = 174;

    int aecUnitCentury = 175;

    int aecUnitMillenium = 176;

    /**
     * Appended after the time block rather than placed with the other volumes, making it the
     * highest code.
     */
    int aecUnitCubicDecimeter = 177;

}
