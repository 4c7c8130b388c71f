/*
 * Declares public static final int fields, each named ID_ followed by the decimal digits of its
 * own value, for other code to reference by name. There are no methods and no mutable state;
 * callers read the fields directly. Each initializer is a literal, so each field is a compile-time
 * constant. The compiler copies the number into every class that uses it instead of loading it
 * from here at run time.
 */
package app.resources;

/**
 * Application resource identifiers.
 */
public final class ResourceIds {

    /**
     * The smallest value in the class is 2131296397, and the largest is 2131297745. Every value
     * therefore lies in a span of 1349 numbers, well below Integer.MAX_VALUE (2147483647). Every
     * value is positive and ten digits long, so Integer.toString gives ten characters with no
     * minus sign.
     */
    public static final int ID_2131296397 = 2131296397;
    public static final int ID_2131296463 = 2131296463;
    public static final int ID_2131296739 = 2131296739;
    public static final int ID_2131296949 = 2131296949;
    public static final int ID_2131297090 = 2131297090;
    public static final int ID_2131297356 = 2131297356;
    public static final int ID_2131297471 = 2131297471;
    public static final int ID_2131297540 = 2131297540;
    /**
     * Widening any of these values to long is exact. Converting one to float is not exact, because
     * floats in this range are spaced 128 apart. For example, 2131296397 and 2131296399 both round
     * to 2131296384, so two distinct constants can compare equal as floats.
     */
    public static final int ID_2131297731 = 2131297731;
    /**
     * The declarations are not in numeric order. The previous field holds 2131297731, and this one
     * is 1267 lower at 2131296464. Code that searches these values must not assume they ascend.
     */
    public static final int ID_2131296464 = 2131296464;

    /**
     * Blank lines between declarations only split the text. Neither the compiler nor any code
     * shown here treats the runs between them as groups.
     */
    public static final int ID_2131296740 = 2131296740;
    public static final int ID_2131296954 = 2131296954;

    public static final int ID_2131297091 = 2131297091;
    public static final int ID_2131297359 = 2131297359;
    /**
     * The values are not consecutive. This field and ID_2131296397 differ by 2, and no constant
     * here holds 2131296398. Iterating a numeric range from the smallest to the largest value
     * therefore meets numbers with no field.
     */
    public static final int ID_2131296399 = 2131296399;
    public static final int ID_2131297472 = 2131297472;
    public static final int ID_2131297541 = 2131297541;
    public static final int ID_2131297732 = 2131297732;
    /**
     * Only field names must be unique. A second field with a value already used here, such as
     * another 2131296465 under a new name, would still compile. It would fail only where both
     * appear as case labels in one switch.
     */
    public static final int ID_2131296465 = 2131296465;
    public static final int ID_2131296741 = 2131296741;
    public static final int ID_2131296963 = 2131296963;
    public static final int ID_2131297092 = 2131297092;
    public static final int ID_2131297391 = 2131297391;
    public static final int ID_2131297473 = 2131297473;
    public static final int ID_2131297542 = 2131297542;
    public static final int ID_2131297733 = 2131297733;
    /**
     * Each name restates its value, so changing a literal without renaming the field leaves a name
     * that reads as a different number. Code that finds a field through the string "ID_" plus a
     * number would then get a value that no longer matches.
     */
    public static final int ID_2131296407 = 2131296407;
    public static final int ID_2131296466 = 2131296466;
    public static final int ID_2131296763 = 2131296763;
    public static final int ID_2131296964 = 2131296964;
    public static final int ID_2131297094 = 2131297094;
    public static final int ID_2131297393 = 2131297393;
    /**
     * Each field is a constant expression, so it can serve as a case label in a switch and as an
     * annotation element value. Because every value in this class is distinct, a switch that uses
     * any of them as case labels cannot get a duplicate-label error from these values alone.
     */
    public static final int ID_2131296410 = 2131296410;
    public static final int ID_2131297476 = 2131297476;
    public static final int ID_2131297543 = 2131297543;
    public static final int ID_2131297735 = 2131297735;
    public static final int ID_2131296467 = 2131296467;
    public static final int ID_2131296764 = 2131296764;
    public static final int ID_2131296965 = 2131296965;
    public static final int ID_2131297095 = 2131297095;
    /**
     * Classes that use these constants keep their own inlined copy of each number. After any
     * literal here changes, every class that reads the field must be recompiled, or it will go on
     * using the old number.
     */
    public static final int ID_2131296434 = 2131296434;
    public static final int ID_2131297394 = 2131297394;
    public static final int ID_2131297477 = 2131297477;
    public static final int ID_2131297544 = 2131297544;
    /**
     * 2131297745 is the largest value. Subtracting the smallest, 2131296397, maps every field to
     * an offset from 0 to 1348, and this field maps to 1348. Offsets of that size can index a
     * small array, whereas the raw values cannot.
     */
    public static final int ID_2131297745 = 2131297745;

    /**
     * Adding two of these values overflows int. For example, 2131296397 + 2131296399 = 4262592796,
     * which wraps to -32374500. A midpoint computed as (a + b) / 2 is therefore negative.
     * Differences between two fields never exceed 1348, so int subtraction between them stays
     * exact.
     */
    public static final int ID_2131296468 = 2131296468;

    public static final int ID_2131296765 = 2131296765;
    public static final int ID_2131296966 = 2131296966;
    public static final int ID_2131296435 = 2131296435;
    public static final int ID_2131297096 = 2131297096;
    public static final int ID_2131297396 = 2131297396;
    public static final int ID_2131297479 = 2131297479;
    /**
     * Autoboxed Integer objects are cached by default only from -128 to 127. Two Integer boxes
     * holding one of these values may therefore be different objects, and == between them can be
     * false. Compare them as int or with equals.
     */
    public static final int ID_2131296438 = 2131296438;

    public static final int ID_2131297545 = 2131297545;

    public static final int ID_2131296469 = 2131296469;
    public static final int ID_2131296766 = 2131296766;
    public static final int ID_2131296967 = 2131296967;
    public static final int ID_2131297121 = 2131297121;
    public static final int ID_2131297400 = 2131297400;
    public static final int ID_2131297480 = 2131297480;

    /**
     * A read of one of these fields is replaced by its literal at compile time. As a result, the
     * read does not trigger initialization of this class.
     */
    public static final int ID_2131297546 = 2131297546;
    public static final int ID_2131296470 = 2131296470;
    public static final int ID_2131296768 = 2131296768;
    public static final int ID_2131296968 = 2131296968;
    public static final int ID_2131297122 = 2131297122;
    public static final int ID_2131297415 = 2131297415;
    public static final int ID_2131297483 = 2131297483;
    public static final int ID_2131297547 = 2131297547;
    public static final int ID_2131296471 = 2131296471;
    public static final int ID_2131296769 = 2131296769;
    public static final int ID_2131296969 = 2131296969;
    public static final int ID_2131297123 = 2131297123;
    public static final int ID_2131297417 = 2131297417;
    public static final int ID_2131297485 = 2131297485;
    public static final int ID_2131297548 = 2131297548;
    public static final int ID_2131296472 = 2131296472;
    public static final int ID_2131296770 = 2131296770;
    public static final int ID_2131296970 = 2131296970;
    public static final int ID_2131297124 = 2131297124;
    public static final int ID_2131297418 = 2131297418;
    public static final int ID_2131297486 = 2131297486;

    /**
     * The largest value, 2131297745, is 16185902 below Integer.MAX_VALUE. Adding more than that to
     * any field here wraps to a negative int without any error being thrown.
     */
    public static final int ID_2131297550 = 2131297550;
    public static final int ID_2131296473 = 2131296473;

    public static final int ID_2131296771 = 2131296771;
    public static final int ID_2131296971 = 2131296971;
    public static final int ID_2131297125 = 2131297125;
    public static final int ID_2131297419 = 2131297419;
    public static final int ID_2131297487 = 2131297487;
    public static final int ID_2131296439 = 2131296439;
    public static final int ID_2131297551 = 2131297551;
    /**
     * Adjacent values can be declared far apart. This field holds 2131296442, but 2131296441 and
     * 2131296443 are declared near the end of the class. Finding a neighbouring value means
     * scanning the whole list.
     */
    public static final int ID_2131296442 = 2131296442;
    public static final int ID_2131296476 = 2131296476;
    public static final int ID_2131296772 = 2131296772;
    public static final int ID_2131296972 = 2131296972;
    public static final int ID_2131297128 = 2131297128;
    public static final int ID_2131297420 = 2131297420;
    public static final int ID_2131296444 = 2131296444;
    public static final int ID_2131297488 = 2131297488;
    public static final int ID_2131297552 = 2131297552;
    public static final int ID_2131296477 = 2131296477;
    public static final int ID_2131296774 = 2131296774;
    public static final int ID_2131296973 = 2131296973;
    public static final int ID_2131297129 = 2131297129;
    public static final int ID_2131296447 = 2131296447;

    /**
     * The declaration order does not follow value order even in short runs. ID_2131296447 is
     * declared just above this field, yet it is 1 greater than this field's 2131296446.
     */
    public static final int ID_2131296446 = 2131296446;
    public static final int ID_2131297421 = 2131297421;
    public static final int ID_2131297489 = 2131297489;
    public static final int ID_2131297553 = 2131297553;
    public static final int ID_2131296478 = 2131296478;

    public static final int ID_2131296776 = 2131296776;
    public static final int ID_2131296974 = 2131296974;

    public static final int ID_2131296448 = 2131296448;
    public static final int ID_2131297130 = 2131297130;
    public static final int ID_2131297422 = 2131297422;
    public static final int ID_2131296449 = 2131296449;
    public static final int ID_2131297490 = 2131297490;

    public static final int ID_2131297554 = 2131297554;
    public static final int ID_2131296485 = 2131296485;

    public static final int ID_2131296777 = 2131296777;
    public static final int ID_2131296976 = 2131296976;
    public static final int ID_2131297131 = 2131297131;
    public static final int ID_2131297423 = 2131297423;
    public static final int ID_2131297491 = 2131297491;
    public static final int ID_2131297555 = 2131297555;
    public static final int ID_2131296486 = 2131296486;
    public static final int ID_2131296778 = 2131296778;
    public static final int ID_2131296977 = 2131296977;
    public static final int ID_2131297132 = 2131297132;

    /**
     * All fields are public, static and final, so any class can read them without an instance, and
     * no code can reassign them. Assigning to one of them is a compile-time error.
     */
    public static final int ID_2131296450 = 2131296450;
    public static final int ID_2131297424 = 2131297424;
    public static final int ID_2131297492 = 2131297492;
    public static final int ID_2131297557 = 2131297557;

    public static final int ID_2131296488 = 2131296488;
    public static final int ID_2131296779 = 2131296779;
    public static final int ID_2131296998 = 2131296998;
    public static final int ID_2131297133 = 2131297133;
    public static final int ID_2131297425 = 2131297425;
    public static final int ID_2131297495 = 2131297495;
    public static final int ID_2131297573 = 2131297573;
    public static final int ID_2131296451 = 2131296451;
    public static final int ID_2131296547 = 2131296547;
    public static final int ID_2131296780 = 2131296780;
    public static final int ID_2131296999 = 2131296999;
    public static final int ID_2131297134 = 2131297134;
    public static final int ID_2131297426 = 2131297426;
    public static final int ID_2131296452 = 2131296452;
    public static final int ID_2131297496 = 2131297496;
    public static final int ID_2131297582 = 2131297582;
    public static final int ID_2131296453 = 2131296453;
    public static final int ID_2131296570 = 2131296570;
    public static final int ID_2131296783 = 2131296783;
    /**
     * 2131296999 and 2131297000 are consecutive values, but their fields are declared nine lines
     * apart. The position of a declaration tells nothing about its value.
     */
    public static final int ID_2131297000 = 2131297000;
    public static final int ID_2131297135 = 2131297135;
    public static final int ID_2131297427 = 2131297427;
    public static final int ID_2131297497 = 2131297497;
    public static final int ID_2131297584 = 2131297584;
    public static final int ID_2131296572 = 2131296572;
    public static final int ID_2131296784 = 2131296784;
    public static final int ID_2131297001 = 2131297001;
    public static final int ID_2131297165 = 2131297165;
    public static final int ID_2131296456 = 2131296456;
    public static final int ID_2131297428 = 2131297428;
    public static final int ID_2131297498 = 2131297498;
    public static final int ID_2131297585 = 2131297585;
    public static final int ID_2131296573 = 2131296573;

    public static final int ID_2131296785 = 2131296785;
    public static final int ID_2131297005 = 2131297005;

    public static final int ID_2131297166 = 2131297166;
    public static final int ID_2131296457 = 2131296457;

    public static final int ID_2131297429 = 2131297429;
    public static final int ID_2131297499 = 2131297499;
    public static final int ID_2131297586 = 2131297586;
    public static final int ID_2131296574 = 2131296574;

    /**
     * When a field is used as a HashMap key, its boxed hashCode equals the int value itself, for
     * example 2131296813 for this field. Distinct fields therefore never share a hash code, though
     * they can still share a bucket.
     */
    public static final int ID_2131296813 = 2131296813;
    public static final int ID_2131296460 = 2131296460;
    public static final int ID_2131297006 = 2131297006;
    public static final int ID_2131297178 = 2131297178;
    public static final int ID_2131297430 = 2131297430;
    public static final int ID_2131296462 = 2131296462;
    public static final int ID_2131297500 = 2131297500;
    public static final int ID_2131297587 = 2131297587;
    public static final int ID_2131296576 = 2131296576;

    public static final int ID_2131296815 = 2131296815;

    public static final int ID_2131297007 = 2131297007;
    public static final int ID_2131297179 = 2131297179;
    public static final int ID_2131296610 = 2131296610;
    public static final int ID_2131297431 = 2131297431;
    public static final int ID_2131297502 = 2131297502;
    public static final int ID_2131297588 = 2131297588;
    public static final int ID_2131296816 = 2131296816;
    public static final int ID_2131297009 = 2131297009;

    /**
     * Class.getField with a name built from "ID_" and a number finds a field only if it is public,
     * which all of these are. Class.getFields returns them in no particular order, so the result
     * cannot be used to recover this listing's order.
     */
    public static final int ID_2131297236 = 2131297236;

    public static final int ID_2131297432 = 2131297432;
    public static final int ID_2131296611 = 2131296611;
    public static final int ID_2131297503 = 2131297503;
    public static final int ID_2131297589 = 2131297589;
    public static final int ID_2131296817 = 2131296817;
    public static final int ID_2131297022 = 2131297022;
    public static final int ID_2131296614 = 2131296614;
    public static final int ID_2131297237 = 2131297237;
    public static final int ID_2131297433 = 2131297433;
    public static final int ID_2131297505 = 2131297505;
    public static final int ID_2131297590 = 2131297590;
    public static final int ID_2131296830 = 2131296830;
    public static final int ID_2131297053 = 2131297053;
    public static final int ID_2131297238 = 2131297238;
    public static final int ID_2131296616 = 2131296616;
    public static final int ID_2131297434 = 2131297434;
    public static final int ID_2131297507 = 2131297507;
    public static final int ID_2131297591 = 2131297591;
    public static final int ID_2131296831 = 2131296831;
    public static final int ID_2131297054 = 2131297054;
    public static final int ID_2131297239 = 2131297239;
    public static final int ID_2131296617 = 2131296617;
    public static final int ID_2131297435 = 2131297435;

    /**
     * Because each name equals its value, a caller holding only a number can build the matching
     * name. That round trip depends on every name and literal staying equal.
     */
    public static final int ID_2131297509 = 2131297509;

    public static final int ID_2131297592 = 2131297592;
    public static final int ID_2131296836 = 2131296836;
    public static final int ID_2131297055 = 2131297055;
    public static final int ID_2131297240 = 2131297240;
    public static final int ID_2131296618 = 2131296618;
    public static final int ID_2131297436 = 2131297436;
    public static final int ID_2131297511 = 2131297511;
    public static final int ID_2131297593 = 2131297593;
    public static final int ID_2131296844 = 2131296844;

    public static final int ID_2131297062 = 2131297062;

    public static final int ID_2131297241 = 2131297241;
    public static final int ID_2131296619 = 2131296619;
    public static final int ID_2131297437 = 2131297437;
    public static final int ID_2131297512 = 2131297512;
    public static final int ID_2131297594 = 2131297594;
    public static final int ID_2131296847 = 2131296847;
    public static final int ID_2131297063 = 2131297063;
    public static final int ID_2131297242 = 2131297242;
    public static final int ID_2131296662 = 2131296662;
    public static final int ID_2131297438 = 2131297438;
    public static final int ID_2131297513 = 2131297513;
    public static final int ID_2131297595 = 2131297595;
    public static final int ID_2131296848 = 2131296848;
    public static final int ID_2131297064 = 2131297064;
    public static final int ID_2131297243 = 2131297243;
    public static final int ID_2131296696 = 2131296696;
    public static final int ID_2131297440 = 2131297440;
    public static final int ID_2131297514 = 2131297514;
    public static final int ID_2131297596 = 2131297596;
    public static final int ID_2131296857 = 2131296857;
    public static final int ID_2131297065 = 2131297065;
    public static final int ID_2131297244 = 2131297244;
    public static final int ID_2131296697 = 2131296697;
    public static final int ID_2131297442 = 2131297442;
    public static final int ID_2131297515 = 2131297515;

    /**
     * Ordering two of these values with int subtraction gives an exact sign, because their
     * differences stay within ±1348. Integer.compare gives the same result and does not depend on
     * the values staying close together.
     */
    public static final int ID_2131297598 = 2131297598;

    public static final int ID_2131296868 = 2131296868;
    public static final int ID_2131297067 = 2131297067;
    public static final int ID_2131297245 = 2131297245;
    public static final int ID_2131296699 = 2131296699;
    public static final int ID_2131297443 = 2131297443;
    public static final int ID_2131297516 = 2131297516;
    public static final int ID_2131297624 = 2131297624;
    public static final int ID_2131296873 = 2131296873;

    public static final int ID_2131297068 = 2131297068;
    public static final int ID_2131297246 = 2131297246;
    public static final int ID_2131296717 = 2131296717;
    public static final int ID_2131297445 = 2131297445;
    public static final int ID_2131297517 = 2131297517;
    public static final int ID_2131297667 = 2131297667;
    public static final int ID_2131296875 = 2131296875;

    public static final int ID_2131297069 = 2131297069;

    public static final int ID_2131297247 = 2131297247;
    public static final int ID_2131296718 = 2131296718;
    public static final int ID_2131297447 = 2131297447;
    public static final int ID_2131297518 = 2131297518;
    public static final int ID_2131297677 = 2131297677;
    public static final int ID_2131296897 = 2131296897;
    public static final int ID_2131297070 = 2131297070;
    public static final int ID_2131297248 = 2131297248;
    public static final int ID_2131296719 = 2131296719;
    public static final int ID_2131297449 = 2131297449;

    public static final int ID_2131297519 = 2131297519;

    /**
     * Values from 2131297712 to 2131297733 have fields spread through the lower half of the class,
     * mixed with much smaller values. Any sorted view has to be built by the caller.
     */
    public static final int ID_2131297712 = 2131297712;
    public static final int ID_2131296898 = 2131296898;

    public static final int ID_2131297071 = 2131297071;

    public static final int ID_2131297250 = 2131297250;

    public static final int ID_2131297450 = 2131297450;

    public static final int ID_2131297521 = 2131297521;

    public static final int ID_2131297715 = 2131297715;

    /**
     * Every value here is an int literal, so no initializer can throw. Loading the class therefore
     * cannot fail because of these fields.
     */
    public static final int ID_2131296720 = 2131296720;

    public static final int ID_2131296899 = 2131296899;
    public static final int ID_2131297073 = 2131297073;
    public static final int ID_2131297251 = 2131297251;
    public static final int ID_2131297451 = 2131297451;
    public static final int ID_2131297522 = 2131297522;
    public static final int ID_2131297716 = 2131297716;
    public static final int ID_2131296721 = 2131296721;
    public static final int ID_2131296900 = 2131296900;
    public static final int ID_2131297074 = 2131297074;

    public static final int ID_2131297256 = 2131297256;
    public static final int ID_2131297452 = 2131297452;
    public static final int ID_2131297523 = 2131297523;
    public static final int ID_2131297717 = 2131297717;

    public static final int ID_2131296722 = 2131296722;

    public static final int ID_2131296901 = 2131296901;
    public static final int ID_2131297075 = 2131297075;
    public static final int ID_2131297257 = 2131297257;
    public static final int ID_2131297454 = 2131297454;
    public static final int ID_2131297524 = 2131297524;
    public static final int ID_2131297718 = 2131297718;
    public static final int ID_2131296723 = 2131296723;

    public static final int ID_2131296902 = 2131296902;

    public static final int ID_2131297076 = 2131297076;
    public static final int ID_2131297260 = 2131297260;
    public static final int ID_2131297455 = 2131297455;

    public static final int ID_2131297525 = 2131297525;
    public static final int ID_2131297719 = 2131297719;
    public static final int ID_2131296724 = 2131296724;
    public static final int ID_2131296921 = 2131296921;
    public static final int ID_2131297077 = 2131297077;
    public static final int ID_2131297262 = 2131297262;
    public static final int ID_2131297456 = 2131297456;
    public static final int ID_2131297527 = 2131297527;
    public static final int ID_2131297720 = 2131297720;
    public static final int ID_2131296725 = 2131296725;
    public static final int ID_2131296927 = 2131296927;
    public static final int ID_2131297078 = 2131297078;
    public static final int ID_2131297263 = 2131297263;
    public static final int ID_2131297457 = 2131297457;
    public static final int ID_2131297528 = 2131297528;
    public static final int ID_2131297721 = 2131297721;
    public static final int ID_2131296726 = 2131296726;
    public static final int ID_2131296929 = 2131296929;

    /**
     * Fields of static final type with literal initializers take their values before any static
     * initializer runs. Moving a declaration up or down leaves every value unchanged.
     */
    public static final int ID_2131297079 = 2131297079;

    public static final int ID_2131297277 = 2131297277;
    public static final int ID_2131297459 = 2131297459;
    public static final int ID_2131297530 = 2131297530;
    public static final int ID_2131297722 = 2131297722;
    public static final int ID_2131296727 = 2131296727;
    public static final int ID_2131296930 = 2131296930;

    public static final int ID_2131297080 = 2131297080;
    public static final int ID_2131297278 = 2131297278;
    public static final int ID_2131297460 = 2131297460;
    public static final int ID_2131297531 = 2131297531;
    public static final int ID_2131297723 = 2131297723;
    public static final int ID_2131296728 = 2131296728;

    public static final int ID_2131296931 = 2131296931;
    public static final int ID_2131297081 = 2131297081;
    public static final int ID_2131297279 = 2131297279;
    public static final int ID_2131297461 = 2131297461;
    public static final int ID_2131297532 = 2131297532;
    public static final int ID_2131297724 = 2131297724;
    public static final int ID_2131296730 = 2131296730;
    public static final int ID_2131296932 = 2131296932;

    /**
     * Each field is an int, and no code shown here limits the values to the listed set. Code that
     * accepts one of these numbers as a parameter gets no compile-time check that the number
     * matches a field.
     */
    public static final int ID_2131297082 = 2131297082;

    public static final int ID_2131297281 = 2131297281;
    public static final int ID_2131297462 = 2131297462;
    public static final int ID_2131297534 = 2131297534;
    public static final int ID_2131297725 = 2131297725;
    public static final int ID_2131296731 = 2131296731;
    public static final int ID_2131296937 = 2131296937;
    public static final int ID_2131297084 = 2131297084;
    public static final int ID_2131297282 = 2131297282;
    public static final int ID_2131297463 = 2131297463;
    public static final int ID_2131297535 = 2131297535;
    public static final int ID_2131297726 = 2131297726;
    public static final int ID_2131296735 = 2131296735;
    public static final int ID_2131296939 = 2131296939;
    public static final int ID_2131297085 = 2131297085;
    public static final int ID_2131297299 = 2131297299;
    public static final int ID_2131297466 = 2131297466;
    public static final int ID_2131297536 = 2131297536;
    public static final int ID_2131297727 = 2131297727;
    public static final int ID_2131296736 = 2131296736;

    /**
     * Each value appears exactly once in the class. A reverse lookup from value to field name is
     * therefore unambiguous.
     */
    public static final int ID_2131296940 = 2131296940;

    public static final int ID_2131297086 = 2131297086;

    public static final int ID_2131297301 = 2131297301;
    public static final int ID_2131297467 = 2131297467;
    public static final int ID_2131297537 = 2131297537;
    public static final int ID_2131297728 = 2131297728;
    public static final int ID_2131296737 = 2131296737;
    public static final int ID_2131296945 = 2131296945;
    public static final int ID_2131297087 = 2131297087;
    public static final int ID_2131297320 = 2131297320;
    public static final int ID_2131297469 = 2131297469;
    public static final int ID_2131297538 = 2131297538;
    public static final int ID_2131297729 = 2131297729;
    public static final int ID_2131296738 = 2131296738;
    public static final int ID_2131296948 = 2131296948;
    public static final int ID_2131297089 = 2131297089;

    public static final int ID_2131297321 = 2131297321;
    public static final int ID_2131297470 = 2131297470;
    public static final int ID_2131297539 = 2131297539;
    public static final int ID_2131297730 = 2131297730;
    /**
     * The four fields at the end hold low values from 2131296440 to 2131296459, even though they
     * follow much larger ones. This is another point where the order of the list breaks.
     */
    public static final int ID_2131296440 = 2131296440;
    public static final int ID_2131296441 = 2131296441;
    /**
     * 2131296442, the value between this field and the one above, is declared much earlier in the
     * class.
     */
    public static final int ID_2131296443 = 2131296443;
    /**
     * This is the last declaration. A new field can go anywhere in the class body, because the
     * position of a declaration has no effect on its value or on how callers reach it.
     */
    public static final int ID_2131296459 = 2131296459;
}
