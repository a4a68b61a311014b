/*
 * Holds named int constants for one resource type. Each field is named resId followed by the
 * decimal digits of its own value, so a caller can refer to an identifier by symbol instead of by
 * literal. The values run from 2131296256 to 2131296671, that is 0x7f090000 to 0x7f09019f, and the
 * 416 fields cover that range with no gap and no repeat. The fields are declared in runs that are
 * not in numeric order. Since they are independent static final primitives with constant
 * initializers, that order has no effect on any value. Callers get these values inlined at compile
 * time, so changing one means recompiling every class that reads it.
 */
package com.app.resources;

/**
 * Resource identifiers of one resource type (0x7f09xxxx).
 */
public final class ResourceIdBlockOne {

    /**
     * Opens the run 2131296282 to 2131296307, which is 0x7f09001a to 0x7f090033. Subtracting the
     * base 2131296256 gives the entry index, here 2131296282 − 2131296256 = 26, so the run holds
     * entries 26 through 51. The low 16 bits of a value are its entry index within the type, and
     * the upper 16 bits, 0x7f09, are the same in every field of this class.
     */
    public static final int resId2131296282 = 2131296282;
    public static final int resId2131296283 = 2131296283;
    public static final int resId2131296284 = 2131296284;
    public static final int resId2131296285 = 2131296285;
    public static final int resId2131296286 = 2131296286;
    public static final int resId2131296287 = 2131296287;
    public static final int resId2131296288 = 2131296288;
    public static final int resId2131296289 = 2131296289;
    public static final int resId2131296290 = 2131296290;
    public static final int resId2131296291 = 2131296291;
    public static final int resId2131296292 = 2131296292;
    public static final int resId2131296293 = 2131296293;
    public static final int resId2131296294 = 2131296294;
    public static final int resId2131296295 = 2131296295;
    public static final int resId2131296296 = 2131296296;
    public static final int resId2131296297 = 2131296297;
    public static final int resId2131296298 = 2131296298;
    public static final int resId2131296299 = 2131296299;
    public static final int resId2131296300 = 2131296300;
    public static final int resId2131296301 = 2131296301;
    public static final int resId2131296302 = 2131296302;
    public static final int resId2131296303 = 2131296303;
    public static final int resId2131296304 = 2131296304;
    public static final int resId2131296305 = 2131296305;
    public static final int resId2131296306 = 2131296306;
    public static final int resId2131296307 = 2131296307;
    /**
     * The lowest value in the class, 0x7f090000, entry 0. Entries 1 to 6 appear singly further
     * down, one before each pair of 26-entry runs, and entries 7 to 25 sit together at the end.
     * Reading top to bottom therefore does not give ascending order, so look a value up by its
     * digits, not by its position.
     */
    public static final int resId2131296256 = 2131296256;
    /**
     * Run 2131296334 to 2131296359, entries 78 to 103 (0x4e to 0x67). It is declared before the
     * run of entries 52 to 77 just below it. After the first run, every pair of consecutive
     * 26-entry blocks in this class lists the higher block first.
     */
    public static final int resId2131296334 = 2131296334;
    public static final int resId2131296335 = 2131296335;
    public static final int resId2131296336 = 2131296336;
    public static final int resId2131296337 = 2131296337;
    public static final int resId2131296338 = 2131296338;
    public static final int resId2131296339 = 2131296339;
    public static final int resId2131296340 = 2131296340;
    public static final int resId2131296341 = 2131296341;
    public static final int resId2131296342 = 2131296342;
    public static final int resId2131296343 = 2131296343;
    public static final int resId2131296344 = 2131296344;
    public static final int resId2131296345 = 2131296345;
    public static final int resId2131296346 = 2131296346;
    public static final int resId2131296347 = 2131296347;
    public static final int resId2131296348 = 2131296348;
    public static final int resId2131296349 = 2131296349;
    public static final int resId2131296350 = 2131296350;
    public static final int resId2131296351 = 2131296351;
    public static final int resId2131296352 = 2131296352;
    public static final int resId2131296353 = 2131296353;
    public static final int resId2131296354 = 2131296354;
    public static final int resId2131296355 = 2131296355;
    public static final int resId2131296356 = 2131296356;
    public static final int resId2131296357 = 2131296357;
    public static final int resId2131296358 = 2131296358;
    public static final int resId2131296359 = 2131296359;
    /**
     * Run 2131296308 to 2131296333, entries 52 to 77 (0x34 to 0x4d). Together with the run above,
     * it fills entries 52 to 103 with no hole: 52 values that continue straight on from entry 51
     * at the top of the class.
     */
    public static final int resId2131296308 = 2131296308;
    public static final int resId2131296309 = 2131296309;
    public static final int resId2131296310 = 2131296310;
    public static final int resId2131296311 = 2131296311;
    public static final int resId2131296312 = 2131296312;
    public static final int resId2131296313 = 2131296313;
    public static final int resId2131296314 = 2131296314;
    public static final int resId2131296315 = 2131296315;
    public static final int resId2131296316 = 2131296316;
    public static final int resId2131296317 = 2131296317;
    public static final int resId2131296318 = 2131296318;
    public static final int resId2131296319 = 2131296319;
    public static final int resId2131296320 = 2131296320;
    public static final int resId2131296321 = 2131296321;
    public static final int resId2131296322 = 2131296322;
    public static final int resId2131296323 = 2131296323;
    public static final int resId2131296324 = 2131296324;
    public static final int resId2131296325 = 2131296325;
    public static final int resId2131296326 = 2131296326;
    public static final int resId2131296327 = 2131296327;
    public static final int resId2131296328 = 2131296328;
    public static final int resId2131296329 = 2131296329;
    public static final int resId2131296330 = 2131296330;
    public static final int resId2131296331 = 2131296331;
    public static final int resId2131296332 = 2131296332;
    public static final int resId2131296333 = 2131296333;
    /**
     * Entry 1 (0x7f090001). It is one more than the single entry 0. Each later single is one more
     * than the single before it, so entries 0 through 6 are contiguous even though 52 declarations
     * separate each single from the next.
     */
    public static final int resId2131296257 = 2131296257;
    /**
     * Run 2131296386 to 2131296411, entries 130 to 155 (0x82 to 0x9b). As a worked check,
     * 2131296386 − 2131296256 = 130 and 130 = 0x82, so the full value in hex is 0x7f090082.
     */
    public static final int resId2131296386 = 2131296386;
    public static final int resId2131296387 = 2131296387;
    public static final int resId2131296388 = 2131296388;
    public static final int resId2131296389 = 2131296389;
    public static final int resId2131296390 = 2131296390;
    public static final int resId2131296391 = 2131296391;
    public static final int resId2131296392 = 2131296392;
    public static final int resId2131296393 = 2131296393;
    public static final int resId2131296394 = 2131296394;
    public static final int resId2131296395 = 2131296395;
    public static final int resId2131296396 = 2131296396;
    public static final int resId2131296397 = 2131296397;
    public static final int resId2131296398 = 2131296398;
    public static final int resId2131296399 = 2131296399;
    public static final int resId2131296400 = 2131296400;
    public static final int resId2131296401 = 2131296401;
    public static final int resId2131296402 = 2131296402;
    public static final int resId2131296403 = 2131296403;
    public static final int resId2131296404 = 2131296404;
    public static final int resId2131296405 = 2131296405;
    public static final int resId2131296406 = 2131296406;
    public static final int resId2131296407 = 2131296407;
    public static final int resId2131296408 = 2131296408;
    public static final int resId2131296409 = 2131296409;
    public static final int resId2131296410 = 2131296410;
    public static final int resId2131296411 = 2131296411;
    /**
     * Run 2131296360 to 2131296385, entries 104 to 129 (0x68 to 0x81). It closes the gap between
     * 103, the top of the earlier pair, and 130, the start of the run just above.
     */
    public static final int resId2131296360 = 2131296360;
    public static final int resId2131296361 = 2131296361;
    public static final int resId2131296362 = 2131296362;
    public static final int resId2131296363 = 2131296363;
    public static final int resId2131296364 = 2131296364;
    public static final int resId2131296365 = 2131296365;
    public static final int resId2131296366 = 2131296366;
    public static final int resId2131296367 = 2131296367;
    public static final int resId2131296368 = 2131296368;
    public static final int resId2131296369 = 2131296369;
    public static final int resId2131296370 = 2131296370;
    public static final int resId2131296371 = 2131296371;
    public static final int resId2131296372 = 2131296372;
    public static final int resId2131296373 = 2131296373;
    public static final int resId2131296374 = 2131296374;
    public static final int resId2131296375 = 2131296375;
    public static final int resId2131296376 = 2131296376;
    public static final int resId2131296377 = 2131296377;
    public static final int resId2131296378 = 2131296378;
    public static final int resId2131296379 = 2131296379;
    public static final int resId2131296380 = 2131296380;
    public static final int resId2131296381 = 2131296381;
    public static final int resId2131296382 = 2131296382;
    public static final int resId2131296383 = 2131296383;
    public static final int resId2131296384 = 2131296384;
    public static final int resId2131296385 = 2131296385;
    /**
     * Entry 2 (0x7f090002). When adding or editing a field, keep the name and the value equal
     * digit for digit. A name that shows one number while holding another would send callers to a
     * different resource than the name suggests.
     */
    public static final int resId2131296258 = 2131296258;
    /**
     * Run 2131296438 to 2131296463, entries 182 to 207 (0xb6 to 0xcf). This is the upper half of
     * the pair that covers 156 to 207.
     */
    public static final int resId2131296438 = 2131296438;
    public static final int resId2131296439 = 2131296439;
    public static final int resId2131296440 = 2131296440;
    public static final int resId2131296441 = 2131296441;
    public static final int resId2131296442 = 2131296442;
    public static final int resId2131296443 = 2131296443;
    public static final int resId2131296444 = 2131296444;
    public static final int resId2131296445 = 2131296445;
    public static final int resId2131296446 = 2131296446;
    public static final int resId2131296447 = 2131296447;
    public static final int resId2131296448 = 2131296448;
    public static final int resId2131296449 = 2131296449;
    public static final int resId2131296450 = 2131296450;
    public static final int resId2131296451 = 2131296451;
    public static final int resId2131296452 = 2131296452;
    public static final int resId2131296453 = 2131296453;
    public static final int resId2131296454 = 2131296454;
    public static final int resId2131296455 = 2131296455;
    public static final int resId2131296456 = 2131296456;
    public static final int resId2131296457 = 2131296457;
    public static final int resId2131296458 = 2131296458;
    public static final int resId2131296459 = 2131296459;
    public static final int resId2131296460 = 2131296460;
    public static final int resId2131296461 = 2131296461;
    public static final int resId2131296462 = 2131296462;
    public static final int resId2131296463 = 2131296463;
    /**
     * Run 2131296412 to 2131296437, entries 156 to 181 (0x9c to 0xb5). With the run above, it
     * covers 156 to 207, following straight on from 155 in the previous pair.
     */
    public static final int resId2131296412 = 2131296412;
    public static final int resId2131296413 = 2131296413;
    public static final int resId2131296414 = 2131296414;
    public static final int resId2131296415 = 2131296415;
    public static final int resId2131296416 = 2131296416;
    public static final int resId2131296417 = 2131296417;
    public static final int resId2131296418 = 2131296418;
    public static final int resId2131296419 = 2131296419;
    public static final int resId2131296420 = 2131296420;
    public static final int resId2131296421 = 2131296421;
    public static final int resId2131296422 = 2131296422;
    public static final int resId2131296423 = 2131296423;
    public static final int resId2131296424 = 2131296424;
    public static final int resId2131296425 = 2131296425;
    public static final int resId2131296426 = 2131296426;
    public static final int resId2131296427 = 2131296427;
    public static final int resId2131296428 = 2131296428;
    public static final int resId2131296429 = 2131296429;
    public static final int resId2131296430 = 2131296430;
    public static final int resId2131296431 = 2131296431;
    public static final int resId2131296432 = 2131296432;
    public static final int resId2131296433 = 2131296433;
    public static final int resId2131296434 = 2131296434;
    public static final int resId2131296435 = 2131296435;
    public static final int resId2131296436 = 2131296436;
    public static final int resId2131296437 = 2131296437;
    /**
     * Entry 3 (0x7f090003). No two fields share a value, so each entry index from 0 to 415 has
     * exactly one name. A duplicated value would make two names point at the same resource.
     */
    public static final int resId2131296259 = 2131296259;
    /**
     * Run 2131296490 to 2131296515, entries 234 to 259 (0xea to 0x103). It is the first run whose
     * entry index passes one byte: 259 = 0x103, so 2131296515 is 0x7f090103. The carry stays
     * inside the low 16 bits and leaves the 0x7f09 part unchanged.
     */
    public static final int resId2131296490 = 2131296490;
    public static final int resId2131296491 = 2131296491;
    public static final int resId2131296492 = 2131296492;
    public static final int resId2131296493 = 2131296493;
    public static final int resId2131296494 = 2131296494;
    public static final int resId2131296495 = 2131296495;
    public static final int resId2131296496 = 2131296496;
    public static final int resId2131296497 = 2131296497;
    public static final int resId2131296498 = 2131296498;
    public static final int resId2131296499 = 2131296499;
    public static final int resId2131296500 = 2131296500;
    public static final int resId2131296501 = 2131296501;
    public static final int resId2131296502 = 2131296502;
    public static final int resId2131296503 = 2131296503;
    public static final int resId2131296504 = 2131296504;
    public static final int resId2131296505 = 2131296505;
    public static final int resId2131296506 = 2131296506;
    public static final int resId2131296507 = 2131296507;
    public static final int resId2131296508 = 2131296508;
    public static final int resId2131296509 = 2131296509;
    public static final int resId2131296510 = 2131296510;
    public static final int resId2131296511 = 2131296511;
    public static final int resId2131296512 = 2131296512;
    public static final int resId2131296513 = 2131296513;
    public static final int resId2131296514 = 2131296514;
    public static final int resId2131296515 = 2131296515;
    /**
     * Run 2131296464 to 2131296489, entries 208 to 233 (0xd0 to 0xe9). It fills the span between
     * the previous pair's top, 207, and the start of the run above, 234.
     */
    public static final int resId2131296464 = 2131296464;
    public static final int resId2131296465 = 2131296465;
    public static final int resId2131296466 = 2131296466;
    public static final int resId2131296467 = 2131296467;
    public static final int resId2131296468 = 2131296468;
    public static final int resId2131296469 = 2131296469;
    public static final int resId2131296470 = 2131296470;
    public static final int resId2131296471 = 2131296471;
    public static final int resId2131296472 = 2131296472;
    public static final int resId2131296473 = 2131296473;
    public static final int resId2131296474 = 2131296474;
    public static final int resId2131296475 = 2131296475;
    public static final int resId2131296476 = 2131296476;
    public static final int resId2131296477 = 2131296477;
    public static final int resId2131296478 = 2131296478;
    public static final int resId2131296479 = 2131296479;
    public static final int resId2131296480 = 2131296480;
    public static final int resId2131296481 = 2131296481;
    public static final int resId2131296482 = 2131296482;
    public static final int resId2131296483 = 2131296483;
    public static final int resId2131296484 = 2131296484;
    public static final int resId2131296485 = 2131296485;
    public static final int resId2131296486 = 2131296486;
    public static final int resId2131296487 = 2131296487;
    public static final int resId2131296488 = 2131296488;
    public static final int resId2131296489 = 2131296489;
    /**
     * Entry 4 (0x7f090004), placed before the pair that covers entries 260 to 311.
     */
    public static final int resId2131296260 = 2131296260;
    /**
     * Run 2131296542 to 2131296567, entries 286 to 311 (0x11e to 0x137). Its first value minus the
     * base is 2131296542 − 2131296256 = 286.
     */
    public static final int resId2131296542 = 2131296542;
    public static final int resId2131296543 = 2131296543;
    public static final int resId2131296544 = 2131296544;
    public static final int resId2131296545 = 2131296545;
    public static final int resId2131296546 = 2131296546;
    public static final int resId2131296547 = 2131296547;
    public static final int resId2131296548 = 2131296548;
    public static final int resId2131296549 = 2131296549;
    public static final int resId2131296550 = 2131296550;
    public static final int resId2131296551 = 2131296551;
    public static final int resId2131296552 = 2131296552;
    public static final int resId2131296553 = 2131296553;
    public static final int resId2131296554 = 2131296554;
    public static final int resId2131296555 = 2131296555;
    public static final int resId2131296556 = 2131296556;
    public static final int resId2131296557 = 2131296557;
    public static final int resId2131296558 = 2131296558;
    public static final int resId2131296559 = 2131296559;
    public static final int resId2131296560 = 2131296560;
    public static final int resId2131296561 = 2131296561;
    public static final int resId2131296562 = 2131296562;
    public static final int resId2131296563 = 2131296563;
    public static final int resId2131296564 = 2131296564;
    public static final int resId2131296565 = 2131296565;
    public static final int resId2131296566 = 2131296566;
    public static final int resId2131296567 = 2131296567;
    /**
     * Run 2131296516 to 2131296541, entries 260 to 285 (0x104 to 0x11d). Since 2131296516 −
     * 2131296256 = 260, it follows directly on 259, the top of the run before entry 4.
     */
    public static final int resId2131296516 = 2131296516;
    public static final int resId2131296517 = 2131296517;
    public static final int resId2131296518 = 2131296518;
    public static final int resId2131296519 = 2131296519;
    public static final int resId2131296520 = 2131296520;
    public static final int resId2131296521 = 2131296521;
    public static final int resId2131296522 = 2131296522;
    public static final int resId2131296523 = 2131296523;
    public static final int resId2131296524 = 2131296524;
    public static final int resId2131296525 = 2131296525;
    public static final int resId2131296526 = 2131296526;
    public static final int resId2131296527 = 2131296527;
    public static final int resId2131296528 = 2131296528;
    public static final int resId2131296529 = 2131296529;
    public static final int resId2131296530 = 2131296530;
    public static final int resId2131296531 = 2131296531;
    public static final int resId2131296532 = 2131296532;
    public static final int resId2131296533 = 2131296533;
    public static final int resId2131296534 = 2131296534;
    public static final int resId2131296535 = 2131296535;
    public static final int resId2131296536 = 2131296536;
    public static final int resId2131296537 = 2131296537;
    public static final int resId2131296538 = 2131296538;
    public static final int resId2131296539 = 2131296539;
    public static final int resId2131296540 = 2131296540;
    public static final int resId2131296541 = 2131296541;
    /**
     * Entry 5 (0x7f090005), placed before the pair that covers entries 312 to 363.
     */
    public static final int resId2131296261 = 2131296261;
    /**
     * Run 2131296594 to 2131296619, entries 338 to 363 (0x152 to 0x16b).
     */
    public static final int resId2131296594 = 2131296594;
    public static final int resId2131296595 = 2131296595;
    public static final int resId2131296596 = 2131296596;
    public static final int resId2131296597 = 2131296597;
    public static final int resId2131296598 = 2131296598;
    public static final int resId2131296599 = 2131296599;
    public static final int resId2131296600 = 2131296600;
    public static final int resId2131296601 = 2131296601;
    public static final int resId2131296602 = 2131296602;
    public static final int resId2131296603 = 2131296603;
    public static final int resId2131296604 = 2131296604;
    public static final int resId2131296605 = 2131296605;
    public static final int resId2131296606 = 2131296606;
    public static final int resId2131296607 = 2131296607;
    public static final int resId2131296608 = 2131296608;
    public static final int resId2131296609 = 2131296609;
    public static final int resId2131296610 = 2131296610;
    public static final int resId2131296611 = 2131296611;
    public static final int resId2131296612 = 2131296612;
    public static final int resId2131296613 = 2131296613;
    public static final int resId2131296614 = 2131296614;
    public static final int resId2131296615 = 2131296615;
    public static final int resId2131296616 = 2131296616;
    public static final int resId2131296617 = 2131296617;
    public static final int resId2131296618 = 2131296618;
    public static final int resId2131296619 = 2131296619;
    /**
     * Run 2131296568 to 2131296593, entries 312 to 337 (0x138 to 0x151). It continues from 311 and
     * ends one below the run above it.
     */
    public static final int resId2131296568 = 2131296568;
    public static final int resId2131296569 = 2131296569;
    public static final int resId2131296570 = 2131296570;
    public static final int resId2131296571 = 2131296571;
    public static final int resId2131296572 = 2131296572;
    public static final int resId2131296573 = 2131296573;
    public static final int resId2131296574 = 2131296574;
    public static final int resId2131296575 = 2131296575;
    public static final int resId2131296576 = 2131296576;
    public static final int resId2131296577 = 2131296577;
    public static final int resId2131296578 = 2131296578;
    public static final int resId2131296579 = 2131296579;
    public static final int resId2131296580 = 2131296580;
    public static final int resId2131296581 = 2131296581;
    public static final int resId2131296582 = 2131296582;
    public static final int resId2131296583 = 2131296583;
    public static final int resId2131296584 = 2131296584;
    public static final int resId2131296585 = 2131296585;
    public static final int resId2131296586 = 2131296586;
    public static final int resId2131296587 = 2131296587;
    public static final int resId2131296588 = 2131296588;
    public static final int resId2131296589 = 2131296589;
    public static final int resId2131296590 = 2131296590;
    public static final int resId2131296591 = 2131296591;
    public static final int resId2131296592 = 2131296592;
    public static final int resId2131296593 = 2131296593;
    /**
     * Entry 6 (0x7f090006), the last single field placed between pairs of runs. The singles after
     * entry 0 thus account for entries 1 to 6.
     */
    public static final int resId2131296262 = 2131296262;
    /**
     * Run 2131296646 to 2131296671, entries 390 to 415 (0x186 to 0x19f). 2131296671 is the largest
     * value in the class, so 416 entries (0 to 415) are defined in all. Every value from
     * 2131296256 up to it is already taken, so a new field for this type needs a value above it.
     */
    public static final int resId2131296646 = 2131296646;
    public static final int resId2131296647 = 2131296647;
    public static final int resId2131296648 = 2131296648;
    public static final int resId2131296649 = 2131296649;
    public static final int resId2131296650 = 2131296650;
    public static final int resId2131296651 = 2131296651;
    public static final int resId2131296652 = 2131296652;
    public static final int resId2131296653 = 2131296653;
    public static final int resId2131296654 = 2131296654;
    public static final int resId2131296655 = 2131296655;
    public static final int resId2131296656 = 2131296656;
    public static final int resId2131296657 = 2131296657;
    public static final int resId2131296658 = 2131296658;
    public static final int resId2131296659 = 2131296659;
    public static final int resId2131296660 = 2131296660;
    public static final int resId2131296661 = 2131296661;
    public static final int resId2131296662 = 2131296662;
    public static final int resId2131296663 = 2131296663;
    public static final int resId2131296664 = 2131296664;
    public static final int resId2131296665 = 2131296665;
    public static final int resId2131296666 = 2131296666;
    public static final int resId2131296667 = 2131296667;
    public static final int resId2131296668 = 2131296668;
    public static final int resId2131296669 = 2131296669;
    public static final int resId2131296670 = 2131296670;
    public static final int resId2131296671 = 2131296671;
    /**
     * Run 2131296620 to 2131296645, entries 364 to 389 (0x16c to 0x185). It closes the last gap in
     * the type, between 363 and the final run's start at 390.
     */
    public static final int resId2131296620 = 2131296620;
    public static final int resId2131296621 = 2131296621;
    public static final int resId2131296622 = 2131296622;
    public static final int resId2131296623 = 2131296623;
    public static final int resId2131296624 = 2131296624;
    public static final int resId2131296625 = 2131296625;
    public static final int resId2131296626 = 2131296626;
    public static final int resId2131296627 = 2131296627;
    public static final int resId2131296628 = 2131296628;
    public static final int resId2131296629 = 2131296629;
    public static final int resId2131296630 = 2131296630;
    public static final int resId2131296631 = 2131296631;
    public static final int resId2131296632 = 2131296632;
    public static final int resId2131296633 = 2131296633;
    public static final int resId2131296634 = 2131296634;
    public static final int resId2131296635 = 2131296635;
    public static final int resId2131296636 = 2131296636;
    public static final int resId2131296637 = 2131296637;
    public static final int resId2131296638 = 2131296638;
    public static final int resId2131296639 = 2131296639;
    public static final int resId2131296640 = 2131296640;
    public static final int resId2131296641 = 2131296641;
    public static final int resId2131296642 = 2131296642;
    public static final int resId2131296643 = 2131296643;
    public static final int resId2131296644 = 2131296644;
    public static final int resId2131296645 = 2131296645;
    /**
     * Final run, 2131296263 to 2131296281, entries 7 to 25 (0x07 to 0x19). These 19 fields lie
     * between the single entry 6 and the first run, which starts at 26. Declaring them at the end
     * of the class instead of beside entries 0 to 6 does not change any value.
     */
    public static final int resId2131296263 = 2131296263;
    public static final int resId2131296264 = 2131296264;
    public static final int resId2131296265 = 2131296265;
    public static final int resId2131296266 = 2131296266;
    public static final int resId2131296267 = 2131296267;
    public static final int resId2131296268 = 2131296268;
    public static final int resId2131296269 = 2131296269;
    public static final int resId2131296270 = 2131296270;
    public static final int resId2131296271 = 2131296271;
    public static final int resId2131296272 = 2131296272;
    public static final int resId2131296273 = 2131296273;
    public static final int resId2131296274 = 2131296274;
    public static final int resId2131296275 = 2131296275;
    public static final int resId2131296276 = 2131296276;
    public static final int resId2131296277 = 2131296277;
    public static final int resId2131296278 = 2131296278;
    public static final int resId2131296279 = 2131296279;
    public static final int resId2131296280 = 2131296280;
    /**
     * Entry 25 (0x7f090019), the top of the final run. The next value, 2131296282, opens the first
     * run at the top of the class.
     */
    public static final int resId2131296281 = 2131296281;

}
