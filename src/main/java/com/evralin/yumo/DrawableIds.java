/*
 * Groups named int values, most of them in numbered series whose members hold consecutive values,
 * plus single entries. Nothing is computed: the class is abstract with no methods, so it is used
 * only through its static fields. The fields are not final, so any code can overwrite one at
 * runtime, and they are not compile-time constants, so they cannot serve as switch case labels.
 * Declaration order does not follow value order, and some series directly follow one another in
 * value, so code that steps through a series by adding offsets must stay within that series' own
 * frame count.
 */
package com.evralin.yumo;

public abstract class DrawableIds {
  /**
   * The four ic_ fields take 2131165391 through 2131165394 in one run, so ic_stop equals
   * ic_launcher_background plus 3.
   */
  public static int ic_launcher_background = 2131165391;

  public static int ic_launcher_foreground = 2131165392;

  public static int ic_notification = 2131165393;

  public static int ic_stop = 2131165394;

  /**
   * Declared after ic_stop yet valued 2131165265, far below it, so a field's position in this
   * class says nothing about its relative value.
   */
  public static int android = 2131165265;

  /**
   * Within a series the value grows by one per suffix step: blu_walk_04 is 2131165295 plus 3,
   * giving 2131165298. This holds for every numbered series here except walk_.
   */
  public static int blu_walk_01 = 2131165295;

  public static int blu_walk_02 = 2131165296;

  public static int blu_walk_03 = 2131165297;

  public static int blu_walk_04 = 2131165298;

  public static int blu_walk_05 = 2131165299;

  public static int blu_walk_06 = 2131165300;

  /**
   * bronco_06 ends at 2131165306 and cat_walk_01 starts at 2131165316, so series declared next to
   * each other need not have adjacent values.
   */
  public static int bronco_01 = 2131165301;

  public static int bronco_02 = 2131165302;

  public static int bronco_03 = 2131165303;

  public static int bronco_04 = 2131165304;

  public static int bronco_05 = 2131165305;

  public static int bronco_06 = 2131165306;

  public static int cat_walk_01 = 2131165316;

  public static int cat_walk_02 = 2131165317;

  public static int cat_walk_03 = 2131165318;

  public static int cat_walk_04 = 2131165319;

  public static int cat_walk_05 = 2131165320;

  public static int cat_walk_06 = 2131165321;

  /**
   * choco and christmas_tree take 2131165322 and 2131165323, directly after cat_walk_06 at
   * 2131165321.
   */
  public static int choco = 2131165322;

  public static int christmas_tree = 2131165323;

  public static int danglo_hanging = 2131165345;

  /**
   * dog_walk_06 is 2131165351 and dragon_01 is 2131165352, so stepping one past the last dog frame
   * lands on the first dragon frame without any error.
   */
  public static int dog_walk_01 = 2131165346;

  public static int dog_walk_02 = 2131165347;

  public static int dog_walk_03 = 2131165348;

  public static int dog_walk_04 = 2131165349;

  public static int dog_walk_05 = 2131165350;

  public static int dog_walk_06 = 2131165351;

  public static int dragon_01 = 2131165352;

  public static int dragon_02 = 2131165353;

  public static int dragon_03 = 2131165354;

  public static int dragon_04 = 2131165355;

  public static int dragon_05 = 2131165356;

  public static int dragon_06 = 2131165357;

  /**
   * Valued 2131165358, between dragon_06 at 2131165357 and flare_01 at 2131165359, so exactly this
   * one entry separates the two series.
   */
  public static int elf_hanging = 2131165358;

  /**
   * Series lengths differ: rope_ has 5 entries, most series have 6, flare_ 8, gangsters_walk_ 10,
   * penguin_walk_ 11, zippy_ 12, and mustang_ and the_boy_ have 15 each. A loop over frames must
   * use the length of the series it is stepping through.
   */
  public static int flare_01 = 2131165359;

  public static int flare_02 = 2131165360;

  public static int flare_03 = 2131165361;

  public static int flare_04 = 2131165362;

  public static int flare_05 = 2131165363;

  public static int flare_06 = 2131165364;

  public static int flare_07 = 2131165365;

  public static int flare_08 = 2131165366;

  public static int gangsters_walk_01 = 2131165367;

  public static int gangsters_walk_02 = 2131165368;

  public static int gangsters_walk_03 = 2131165369;

  public static int gangsters_walk_04 = 2131165370;

  public static int gangsters_walk_05 = 2131165371;

  public static int gangsters_walk_06 = 2131165372;

  public static int gangsters_walk_07 = 2131165373;

  public static int gangsters_walk_08 = 2131165374;

  public static int gangsters_walk_09 = 2131165375;

  public static int gangsters_walk_10 = 2131165376;

  public static int girl_walk_01 = 2131165377;

  public static int girl_walk_02 = 2131165378;

  public static int girl_walk_03 = 2131165379;

  public static int girl_walk_04 = 2131165380;

  public static int girl_walk_05 = 2131165381;

  public static int girl_walk_06 = 2131165382;

  /**
   * jet_ uses unpadded suffixes 1 to 6. With single digits only, suffix order still matches the
   * values 2131165396 to 2131165401.
   */
  public static int jet_1 = 2131165396;

  public static int jet_2 = 2131165397;

  public static int jet_3 = 2131165398;

  public static int jet_4 = 2131165399;

  public static int jet_5 = 2131165400;

  public static int jet_6 = 2131165401;

  public static int joddy_hops_hanging = 2131165402;

  /**
   * labubu_hanging at 2131165403 sits just before labubu_walk_01 at 2131165404, so labubu_walk_01
   * minus one is not a walk frame.
   */
  public static int labubu_hanging = 2131165403;

  public static int labubu_walk_01 = 2131165404;

  public static int labubu_walk_02 = 2131165405;

  public static int labubu_walk_03 = 2131165406;

  public static int labubu_walk_04 = 2131165407;

  public static int labubu_walk_05 = 2131165408;

  public static int labubu_walk_06 = 2131165409;

  /**
   * One of the two 15-entry series: mustang_15 is 2131165410 plus 14, giving 2131165424.
   */
  public static int mustang_01 = 2131165410;

  public static int mustang_02 = 2131165411;

  public static int mustang_03 = 2131165412;

  public static int mustang_04 = 2131165413;

  public static int mustang_05 = 2131165414;

  public static int mustang_06 = 2131165415;

  public static int mustang_07 = 2131165416;

  public static int mustang_08 = 2131165417;

  public static int mustang_09 = 2131165418;

  public static int mustang_10 = 2131165419;

  public static int mustang_11 = 2131165420;

  public static int mustang_12 = 2131165421;

  public static int mustang_13 = 2131165422;

  public static int mustang_14 = 2131165423;

  public static int mustang_15 = 2131165424;

  /**
   * Declared after mustang_ but valued 2131165277 to 2131165285, below nearly every field declared
   * before it.
   */
  public static int bird_01 = 2131165277;

  public static int bird_02 = 2131165278;

  public static int bird_03 = 2131165279;

  public static int bird_04 = 2131165280;

  public static int bird_05 = 2131165281;

  public static int bird_06 = 2131165282;

  public static int bird_07 = 2131165283;

  public static int bird_08 = 2131165284;

  public static int bird_09 = 2131165285;

  public static int black_hole = 2131165286;

  public static int bleepy_01 = 2131165287;

  public static int bleepy_02 = 2131165288;

  public static int bleepy_03 = 2131165289;

  public static int bleepy_04 = 2131165290;

  public static int bleepy_05 = 2131165291;

  public static int bleepy_06 = 2131165292;

  public static int bleepy_07 = 2131165293;

  public static int bleepy_08 = 2131165294;

  public static int skeleton_01 = 2131165459;

  public static int skeleton_02 = 2131165460;

  public static int skeleton_03 = 2131165461;

  public static int skeleton_04 = 2131165462;

  public static int skeleton_05 = 2131165463;

  public static int skeleton_06 = 2131165464;

  public static int skeleton_07 = 2131165465;

  public static int skeleton_08 = 2131165466;

  /**
   * The only field with this prefix, valued 2131165467.
   */
  public static int skullpanda_01 = 2131165467;

  public static int the_boy_01 = 2131165478;

  public static int the_boy_02 = 2131165479;

  public static int the_boy_03 = 2131165480;

  public static int the_boy_04 = 2131165481;

  public static int the_boy_05 = 2131165482;

  public static int the_boy_06 = 2131165483;

  public static int the_boy_07 = 2131165484;

  public static int the_boy_08 = 2131165485;

  public static int the_boy_09 = 2131165486;

  public static int the_boy_10 = 2131165487;

  public static int the_boy_11 = 2131165488;

  public static int the_boy_12 = 2131165489;

  public static int the_boy_13 = 2131165490;

  public static int the_boy_14 = 2131165491;

  public static int the_boy_15 = 2131165492;

  public static int ufo_01 = 2131165496;

  public static int ufo_02 = 2131165497;

  public static int ufo_03 = 2131165498;

  public static int ufo_04 = 2131165499;

  public static int ufo_05 = 2131165500;

  public static int ufo_06 = 2131165501;

  public static int ufo_07 = 2131165502;

  public static int ufo_08 = 2131165503;

  /**
   * walk_ values follow the text order of the names, not the numeric order. walk_1 is 2131165504,
   * walk_10 through walk_13 take 2131165505 to 2131165508, and walk_2 is 2131165509, so frame n
   * cannot be computed as walk_1 plus n minus 1.
   */
  public static int walk_1 = 2131165504;

  public static int walk_10 = 2131165505;

  public static int walk_11 = 2131165506;

  public static int walk_12 = 2131165507;

  public static int walk_13 = 2131165508;

  public static int walk_2 = 2131165509;

  public static int walk_3 = 2131165510;

  public static int walk_4 = 2131165511;

  public static int walk_5 = 2131165512;

  public static int walk_6 = 2131165513;

  public static int walk_7 = 2131165514;

  public static int walk_8 = 2131165515;

  public static int walk_9 = 2131165516;

  /**
   * wingman_hanging at 2131165517 sits directly before wolf_running_01 at 2131165518.
   */
  public static int wingman_hanging = 2131165517;

  public static int wolf_running_01 = 2131165518;

  public static int wolf_running_02 = 2131165519;

  public static int wolf_running_03 = 2131165520;

  public static int wolf_running_04 = 2131165521;

  public static int wolf_running_05 = 2131165522;

  public static int wolf_running_06 = 2131165523;

  public static int wolf_running_07 = 2131165524;

  public static int wolf_running_08 = 2131165525;

  public static int wolf_running_09 = 2131165526;

  public static int zippy_01 = 2131165527;

  public static int zippy_02 = 2131165528;

  public static int zippy_03 = 2131165529;

  public static int zippy_04 = 2131165530;

  public static int zippy_05 = 2131165531;

  public static int zippy_06 = 2131165532;

  public static int zippy_07 = 2131165533;

  public static int zippy_08 = 2131165534;

  public static int zippy_09 = 2131165535;

  public static int zippy_10 = 2131165536;

  public static int zippy_11 = 2131165537;

  public static int zippy_12 = 2131165538;

  public static int zombie_01 = 2131165539;

  public static int zombie_02 = 2131165540;

  public static int zombie_03 = 2131165541;

  public static int zombie_04 = 2131165542;

  public static int zombie_05 = 2131165543;

  public static int zombie_06 = 2131165544;

  public static int zombie_07 = 2131165545;

  public static int zombie_08 = 2131165546;

  public static int a = 2131165185;

  public static int b = 2131165266;

  public static int c = 2131165315;

  /**
   * banana_walk_ runs from 2131165267 to 2131165276 with ten entries, so banana_walk_10 plus one
   * equals bird_01.
   */
  public static int banana_walk_01 = 2131165267;

  public static int banana_walk_02 = 2131165268;

  public static int banana_walk_03 = 2131165269;

  public static int banana_walk_04 = 2131165270;

  public static int banana_walk_05 = 2131165271;

  public static int banana_walk_06 = 2131165272;

  public static int banana_walk_07 = 2131165273;

  public static int banana_walk_08 = 2131165274;

  public static int banana_walk_09 = 2131165275;

  public static int banana_walk_10 = 2131165276;

  /**
   * The shortest series, five unpadded entries from 2131165451 to 2131165455.
   */
  public static int rope_1 = 2131165451;

  public static int rope_2 = 2131165452;

  public static int rope_3 = 2131165453;

  public static int rope_4 = 2131165454;

  public static int rope_5 = 2131165455;

  /**
   * Eleven entries from 2131165438 to 2131165448, followed directly by puffin at 2131165449.
   */
  public static int penguin_walk_01 = 2131165438;

  public static int penguin_walk_02 = 2131165439;

  public static int penguin_walk_03 = 2131165440;

  public static int penguin_walk_04 = 2131165441;

  public static int penguin_walk_05 = 2131165442;

  public static int penguin_walk_06 = 2131165443;

  public static int penguin_walk_07 = 2131165444;

  public static int penguin_walk_08 = 2131165445;

  public static int penguin_walk_09 = 2131165446;

  public static int penguin_walk_10 = 2131165447;

  public static int penguin_walk_11 = 2131165448;

  public static int puffin = 2131165449;

  public static int punch_hole_glow = 2131165450;

  public static int santa_clause_hanging = 2131165456;

  public static int santa_hat = 2131165457;

  public static int saturn_ring = 2131165458;

  public static int splash_background = 2131165468;

  public static int splash_icon = 2131165469;

  public static int string_of_pearls = 2131165470;

  /**
   * Six entries from 2131165471 to 2131165476.
   */
  public static int sunny_01 = 2131165471;

  public static int sunny_02 = 2131165472;

  public static int sunny_03 = 2131165473;

  public static int sunny_04 = 2131165474;

  public static int sunny_05 = 2131165475;

  public static int sunny_06 = 2131165476;

  /**
   * Declared last but not the highest value: zombie_08 at 2131165546 is higher than tweeto's
   * 2131165495.
   */
  public static int tweeto = 2131165495;
}
