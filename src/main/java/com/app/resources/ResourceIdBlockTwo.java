/*
 * Holds named int constants for a second resource type, each named resId followed by its own
 * value. The 96 fields cover 2131427328 to 2131427423 (0x7f0b0000 to 0x7f0b005f) with no gap and
 * no repeat. These values differ from those in ResourceIdBlockOne only in the type part:
 * 2131427328 − 2131296256 = 131072 = 0x20000, the step from 0x09 to 0x0b in the third byte.
 * Because of that, no value here equals one there.
 */
package com.app.resources;

/**
 * Resource identifiers of one resource type (0x7f0bxxxx).
 */
public final class ResourceIdBlockTwo {

    /**
     * Run 2131427354 to 2131427379, entries 26 to 51 (0x1a to 0x33). The entry index is found by
     * subtracting the base 2131427328, for example 2131427354 − 2131427328 = 26.
     */
    public static final int resId2131427354 = 2131427354;
    public static final int resId2131427355 = 2131427355;
    public static final int resId2131427356 = 2131427356;
    public static final int resId2131427357 = 2131427357;
    public static final int resId2131427358 = 2131427358;
    public static final int resId2131427359 = 2131427359;
    public static final int resId2131427360 = 2131427360;
    public static final int resId2131427361 = 2131427361;
    public static final int resId2131427362 = 2131427362;
    public static final int resId2131427363 = 2131427363;
    public static final int resId2131427364 = 2131427364;
    public static final int resId2131427365 = 2131427365;
    public static final int resId2131427366 = 2131427366;
    public static final int resId2131427367 = 2131427367;
    public static final int resId2131427368 = 2131427368;
    public static final int resId2131427369 = 2131427369;
    public static final int resId2131427370 = 2131427370;
    public static final int resId2131427371 = 2131427371;
    public static final int resId2131427372 = 2131427372;
    public static final int resId2131427373 = 2131427373;
    public static final int resId2131427374 = 2131427374;
    public static final int resId2131427375 = 2131427375;
    public static final int resId2131427376 = 2131427376;
    public static final int resId2131427377 = 2131427377;
    public static final int resId2131427378 = 2131427378;
    public static final int resId2131427379 = 2131427379;
    /**
     * Entry 0 (0x7f0b0000), the lowest value here. Entries 1 to 25 sit together in the last run of
     * the class.
     */
    public static final int resId2131427328 = 2131427328;
    /**
     * Run 2131427406 to 2131427423, entries 78 to 95 (0x4e to 0x5f). It has only 18 fields, so
     * 2131427423 is the top of this type and a new field needs a value above it.
     */
    public static final int resId2131427406 = 2131427406;
    public static final int resId2131427407 = 2131427407;
    public static final int resId2131427408 = 2131427408;
    public static final int resId2131427409 = 2131427409;
    public static final int resId2131427410 = 2131427410;
    public static final int resId2131427411 = 2131427411;
    public static final int resId2131427412 = 2131427412;
    public static final int resId2131427413 = 2131427413;
    public static final int resId2131427414 = 2131427414;
    public static final int resId2131427415 = 2131427415;
    public static final int resId2131427416 = 2131427416;
    public static final int resId2131427417 = 2131427417;
    public static final int resId2131427418 = 2131427418;
    public static final int resId2131427419 = 2131427419;
    public static final int resId2131427420 = 2131427420;
    public static final int resId2131427421 = 2131427421;
    public static final int resId2131427422 = 2131427422;
    public static final int resId2131427423 = 2131427423;
    /**
     * Run 2131427380 to 2131427405, entries 52 to 77 (0x34 to 0x4d). It links the run at the top,
     * which ends at 51, to the short run above, which starts at 78.
     */
    public static final int resId2131427380 = 2131427380;
    public static final int resId2131427381 = 2131427381;
    public static final int resId2131427382 = 2131427382;
    public static final int resId2131427383 = 2131427383;
    public static final int resId2131427384 = 2131427384;
    public static final int resId2131427385 = 2131427385;
    public static final int resId2131427386 = 2131427386;
    public static final int resId2131427387 = 2131427387;
    public static final int resId2131427388 = 2131427388;
    public static final int resId2131427389 = 2131427389;
    public static final int resId2131427390 = 2131427390;
    public static final int resId2131427391 = 2131427391;
    public static final int resId2131427392 = 2131427392;
    public static final int resId2131427393 = 2131427393;
    public static final int resId2131427394 = 2131427394;
    public static final int resId2131427395 = 2131427395;
    public static final int resId2131427396 = 2131427396;
    public static final int resId2131427397 = 2131427397;
    public static final int resId2131427398 = 2131427398;
    public static final int resId2131427399 = 2131427399;
    public static final int resId2131427400 = 2131427400;
    public static final int resId2131427401 = 2131427401;
    public static final int resId2131427402 = 2131427402;
    public static final int resId2131427403 = 2131427403;
    public static final int resId2131427404 = 2131427404;
    public static final int resId2131427405 = 2131427405;
    /**
     * Run 2131427329 to 2131427353, entries 1 to 25 (0x01 to 0x19). These 25 fields follow entry 0
     * and end just before the top run begins at 26.
     */
    public static final int resId2131427329 = 2131427329;
    public static final int resId2131427330 = 2131427330;
    public static final int resId2131427331 = 2131427331;
    public static final int resId2131427332 = 2131427332;
    public static final int resId2131427333 = 2131427333;
    public static final int resId2131427334 = 2131427334;
    public static final int resId2131427335 = 2131427335;
    public static final int resId2131427336 = 2131427336;
    public static final int resId2131427337 = 2131427337;
    public static final int resId2131427338 = 2131427338;
    public static final int resId2131427339 = 2131427339;
    public static final int resId2131427340 = 2131427340;
    public static final int resId2131427341 = 2131427341;
    public static final int resId2131427342 = 2131427342;
    public static final int resId2131427343 = 2131427343;
    public static final int resId2131427344 = 2131427344;
    public static final int resId2131427345 = 2131427345;
    public static final int resId2131427346 = 2131427346;
    public static final int resId2131427347 = 2131427347;
    public static final int resId2131427348 = 2131427348;
    public static final int resId2131427349 = 2131427349;
    public static final int resId2131427350 = 2131427350;
    public static final int resId2131427351 = 2131427351;
    public static final int resId2131427352 = 2131427352;
    /**
     * Entry 25 (0x7f0b0019). Like every field here, it is a compile-time constant, so callers keep
     * this number inlined until they are rebuilt.
     */
    public static final int resId2131427353 = 2131427353;
}
