package com.base.px_dp_library;

public final class R {

    /**
     * Dimension values.
     */
    public static final class dimen {

        public static final int qb_px_0 =  2131034239;

        public static final int qb_px_1 =  2131034240;

        public static final int qb_px_2 =  2131034351;

        public static final int qb_px_3 =  2131034462;

        public static final int qb_px_4 =  2131034573;

        public static final int qb_px_5 =  2131034684;

        public static final int qb_px_6 =  2131034795;

        public static final int qb_px_7 =  2131034906;

        public static final int qb_px_8 =  2131034938;

        public static final int qb_px_9 =  2131034949;

        public static final int qb_px_10 =  2131034241;

        public static final int qb_px_11 =  2131034252;

        public static final int qb_px_12 =  2131034263;

        public static final int qb_px_13 =  2131034274;

        public static final int qb_px_14 =  2131034285;

        public static final int qb_px_15 =  2131034296;

        public static final int qb_px_16 =  2131034307;

        public static final int qb_px_17 =  2131034318;

        public static final int qb_px_18 =  2131034329;

        public static final int qb_px_19 =  2131034340;

        public static final int qb_px_20 =  2131034352;

        public static final int qb_px_21 =  2131034363;

        public static final int qb_px_22 =  2131034374;

        public static final int qb_px_23 =  2131034385;

        public static final int qb_px_24 =  2131034396;

        public static final int qb_px_25 =  2131034407;

        public static final int qb_px_26 =  2131034418;

        public static final int qb_px_27 =  2131034429;

        public static final int qb_px_28 =  2131034440;

        public static final int qb_px_29 =  2131034451;

        public static final int qb_px_30 =  2131034463;

        public static final int qb_px_31 =  2131034474;

        public static final int qb_px_32 =  2131034485;

        public static final int qb_px_33 =  2131034496;

        public static final int qb_px_34 =  2131034507;

        public static final int qb_px_35 =  2131034518;

        public static final int qb_px_36 =  2131034529;

        public static final int qb_px_37 =  2131034540;

        public static final int qb_px_38 =  2131034551;

        public static final int qb_px_39 =  2131034562;

        public static final int qb_px_40 =  2131034574;

        public static final int qb_px_41 =  2131034585;

        public static final int qb_px_42 =  2131034596;

        public static final int qb_px_43 =  2131034607;

        public static final int qb_px_44 =  2131034618;

        public static final int qb_px_45 =  2131034629;

        public static final int qb_px_46 =  2131034640;

        public static final int qb_px_47 =  2131034651;

        public static final int qb_px_48 =  2131034662;

        public static final int qb_px_49 =  2131034673;

        public static final int qb_px_50 =  2131034685;

        public static final int qb_px_51 =  2131034696;

        public static final int qb_px_52 =  2131034707;

        public static final int qb_px_53 =  2131034718;

        public static final int qb_px_54 =  2131034729;

        public static final int qb_px_55 =  2131034740;

        public static final int qb_px_56 =  2131034751;

        public static final int qb_px_57 =  2131034762;

        public static final int qb_px_58 =  2131034773;

        public static final int qb_px_59 =  2131034784;

        public static final int qb_px_60 =  2131034796;

        public static final int qb_px_61 =  2131034807;

        public static final int qb_px_62 =  2131034818;

        public static final int qb_px_63 =  2131034829;

        public static final int qb_px_64 =  2131034840;

        public static final int qb_px_65 =  2131034851;

        public static final int qb_px_66 =  2131034862;

        public static final int qb_px_67 =  2131034873;

        public static final int qb_px_68 =  2131034884;

        public static final int qb_px_69 =  2131034895;

        public static final int qb_px_70 =  2131034907;

        public static final int qb_px_71 =  2131034918;

        public static final int qb_px_72 =  2131034929;

        public static final int qb_px_73 =  2131034931;

        public static final int qb_px_74 =  2131034932;

        public static final int qb_px_75 =  2131034933;

        public static final int qb_px_76 =  2131034934;

        public static final int qb_px_77 =  2131034935;

        public static final int qb_px_78 =  2131034936;

        public static final int qb_px_79 =  2131034937;

        public static final int qb_px_80 =  2131034939;

        public static final int qb_px_81 =  2131034940;

        public static final int qb_px_82 =  2131034941;

        public static final int qb_px_83 =  2131034942;

        public static final int qb_px_84 =  2131034943;

        public static final int qb_px_85 =  2131034944;

        public static final int qb_px_86 =  2131034945;

        public static final int qb_px_87 =  2131034946;

        public static final int qb_px_88 =  2131034947;

        public static final int qb_px_89 =  2131034948;

        public static final int qb_px_90 =  2131034950;

        public static final int qb_px_91 =  2131034951;

        public static final int qb_px_92 =  2131034952;

        public static final int qb_px_93 =  2131034953;

        public static final int qb_px_94 =  2131034954;

        public static final int qb_px_95 =  2131034955;

        public static final int qb_px_96 =  2131034956;

        public static final int qb_px_97 =  2131034957;

        public static final int qb_px_98 =  2131034958;

        public static final int qb_px_99 =  2131034959;

        public static final int qb_px_100 =  2131034242;

        public static final int qb_px_101 =  2131034243;

        public static final int qb_px_102 =  2131034244;

        public static final int qb_px_103 =  2131034245;

        public static final int qb_px_104 =  2131034246;

        public static final int qb_px_105 =  2131034247;

        public static final int qb_px_106 =  2131034248;

        public static final int qb_px_107 =  2131034249;

        public static final int qb_px_108 =  2131034250;

        public static final int qb_px_109 =  2131034251;

        public static final int qb_px_110 =  2131034253;

        public static final int qb_px_111 =  2131034254;

        public static final int qb_px_112 =  2131034255;

        public static final int qb_px_113 =  2131034256;

        public static final int qb_px_114 =  2131034257;

        public static final int qb_px_115 =  2131034258;

        public static final int qb_px_116 =  2131034259;

        public static final int qb_px_117 =  2131034260;

        public static final int qb_px_118 =  2131034261;

        public static final int qb_px_119 =  2131034262;

        public static final int qb_px_120 =  2131034264;

        public static final int qb_px_121 =  2131034265;

        public static final int qb_px_122 =  2131034266;

        public static final int qb_px_123 =  2131034267;

        public static final int qb_px_124 =  2131034268;

        public static final int qb_px_125 =  2131034269;

        public static final int qb_px_126 =  2131034270;

        public static final int qb_px_127 =  2131034271;

        public static final int qb_px_128 =  2131034272;

        public static final int qb_px_129 =  2131034273;

        public static final int qb_px_130 =  2131034275;

        public static final int qb_px_131 =  2131034276;

        public static final int qb_px_132 =  2131034277;

        public static final int qb_px_133 =  2131034278;

        public static final int qb_px_134 =  2131034279;

        public static final int qb_px_135 =  2131034280;

        public static final int qb_px_136 =  2131034281;

        public static final int qb_px_137 =  2131034282;

        public static final int qb_px_138 =  2131034283;

        public static final int qb_px_139 =  2131034284;

        public static final int qb_px_140 =  2131034286;

        public static final int qb_px_141 =  2131034287;

        public static final int qb_px_142 =  2131034288;

        public static final int qb_px_143 =  2131034289;

        public static final int qb_px_144 =  2131034290;

        public static final int qb_px_145 =  2131034291;

        public static final int qb_px_146 =  2131034292;

        public static final int qb_px_147 =  2131034293;

        public static final int qb_px_148 =  2131034294;

        public static final int qb_px_149 =  2131034295;

        public static final int qb_px_150 =  2131034297;

        public static final int qb_px_151 =  2131034298;

        public static final int qb_px_152 =  2131034299;

        public static final int qb_px_153 =  2131034300;

        public static final int qb_px_154 =  2131034301;

        public static final int qb_px_155 =  2131034302;

        public static final int qb_px_156 =  2131034303;

        public static final int qb_px_157 =  2131034304;

        public static final int qb_px_158 =  2131034305;

        public static final int qb_px_159 =  2131034306;

        public static final int qb_px_160 =  2131034308;

        public static final int qb_px_161 =  2131034309;

        public static final int qb_px_162 =  2131034310;

        public static final int qb_px_163 =  2131034311;

        public static final int qb_px_164 =  2131034312;

        public static final int qb_px_165 =  2131034313;

        public static final int qb_px_166 =  2131034314;

        public static final int qb_px_167 =  2131034315;

        public static final int qb_px_168 =  2131034316;

        public static final int qb_px_169 =  2131034317;

        public static final int qb_px_170 =  2131034319;

        public static final int qb_px_171 =  2131034320;

        public static final int qb_px_172 =  2131034321;

        public static final int qb_px_173 =  2131034322;

        public static final int qb_px_174 =  2131034323;

        public static final int qb_px_175 =  2131034324;

        public static final int qb_px_176 =  2131034325;

        public static final int qb_px_177 =  2131034326;

        public static final int qb_px_178 =  2131034327;

        public static final int qb_px_179 =  2131034328;

        public static final int qb_px_180 =  2131034330;

        public static final int qb_px_181 =  2131034331;

        public static final int qb_px_182 =  2131034332;

        public static final int qb_px_183 =  2131034333;

        public static final int qb_px_184 =  2131034334;

        public static final int qb_px_185 =  2131034335;

        public static final int qb_px_186 =  2131034336;

        public static final int qb_px_187 =  2131034337;

        public static final int qb_px_188 =  2131034338;

        public static final int qb_px_189 =  2131034339;

        public static final int qb_px_190 =  2131034341;

        public static final int qb_px_191 =  2131034342;

        public static final int qb_px_192 =  2131034343;

        public static final int qb_px_193 =  2131034344;

        public static final int qb_px_194 =  2131034345;

        public static final int qb_px_195 =  2131034346;

        public static final int qb_px_196 =  2131034347;

        public static final int qb_px_197 =  2131034348;

        public static final int qb_px_198 =  2131034349;

        public static final int qb_px_199 =  2131034350;

        public static final int qb_px_200 =  2131034353;

        public static final int qb_px_201 =  2131034354;

        public static final int qb_px_202 =  2131034355;

        public static final int qb_px_203 =  2131034356;

        public static final int qb_px_204 =  2131034357;

        public static final int qb_px_205 =  2131034358;

        public static final int qb_px_206 =  2131034359;

        public static final int qb_px_207 =  2131034360;

        public static final int qb_px_208 =  2131034361;

        public static final int qb_px_209 =  2131034362;

        public static final int qb_px_210 =  2131034364;

        public static final int qb_px_211 =  2131034365;

        public static final int qb_px_212 =  2131034366;

        public static final int qb_px_213 =  2131034367;

        public static final int qb_px_214 =  2131034368;

        public static final int qb_px_215 =  2131034369;

        public static final int qb_px_216 =  2131034370;

        public static final int qb_px_217 =  2131034371;

        public static final int qb_px_218 =  2131034372;

        public static final int qb_px_219 =  2131034373;

        public static final int qb_px_220 =  2131034375;

        public static final int qb_px_221 =  2131034376;

        public static final int qb_px_222 =  2131034377;

        public static final int qb_px_223 =  2131034378;

        public static final int qb_px_224 =  2131034379;

        public static final int qb_px_225 =  2131034380;

        public static final int qb_px_226 =  2131034381;

        public static final int qb_px_227 =  2131034382;

        public static final int qb_px_228 =  2131034383;

        public static final int qb_px_229 =  2131034384;

        public static final int qb_px_230 =  2131034386;

        public static final int qb_px_231 =  2131034387;

        public static final int qb_px_232 =  2131034388;

        public static final int qb_px_233 =  2131034389;

        public static final int qb_px_234 =  2131034390;

        public static final int qb_px_235 =  2131034391;

        public static final int qb_px_236 =  2131034392;

        public static final int qb_px_237 =  2131034393;

        public static final int qb_px_238 =  2131034394;

        public static final int qb_px_239 =  2131034395;

        public static final int qb_px_240 =  2131034397;

        public static final int qb_px_241 =  2131034398;

        public static final int qb_px_242 =  2131034399;

        public static final int qb_px_243 =  2131034400;

        public static final int qb_px_244 =  2131034401;

        public static final int qb_px_245 =  2131034402;

        public static final int qb_px_246 =  2131034403;

        public static final int qb_px_247 =  2131034404;

        public static final int qb_px_248 =  2131034405;

        public static final int qb_px_249 =  2131034406;

        public static final int qb_px_250 =  2131034408;

        public static final int qb_px_251 =  2131034409;

        public static final int qb_px_252 =  2131034410;

        public static final int qb_px_253 =  2131034411;

        public static final int qb_px_254 =  2131034412;

        public static final int qb_px_255 =  2131034413;

        public static final int qb_px_256 =  2131034414;

        public static final int qb_px_257 =  2131034415;

        public static final int qb_px_258 =  2131034416;

        public static final int qb_px_259 =  2131034417;

        public static final int qb_px_260 =  2131034419;

        public static final int qb_px_261 =  2131034420;

        public static final int qb_px_262 =  2131034421;

        public static final int qb_px_263 =  2131034422;

        public static final int qb_px_264 =  2131034423;

        public static final int qb_px_265 =  2131034424;

        public static final int qb_px_266 =  2131034425;

        public static final int qb_px_267 =  2131034426;

        public static final int qb_px_268 =  2131034427;

        public static final int qb_px_269 =  2131034428;

        public static final int qb_px_270 =  2131034430;

        public static final int qb_px_271 =  2131034431;

        public static final int qb_px_272 =  2131034432;

        public static final int qb_px_273 =  2131034433;

        public static final int qb_px_274 =  2131034434;

        public static final int qb_px_275 =  2131034435;

        public static final int qb_px_276 =  2131034436;

        public static final int qb_px_277 =  2131034437;

        public static final int qb_px_278 =  2131034438;

        public static final int qb_px_279 =  2131034439;

        public static final int qb_px_280 =  2131034441;

        public static final int qb_px_281 =  2131034442;

        public static final int qb_px_282 =  2131034443;

        public static final int qb_px_283 =  2131034444;

        public static final int qb_px_284 =  2131034445;

        public static final int qb_px_285 =  2131034446;

        public static final int qb_px_286 =  2131034447;

        public static final int qb_px_287 =  2131034448;

        public static final int qb_px_288 =  2131034449;

        public static final int qb_px_289 =  2131034450;

        public static final int qb_px_290 =  2131034452;

        public static final int qb_px_291 =  2131034453;

        public static final int qb_px_292 =  2131034454;

        public static final int qb_px_293 =  2131034455;

        public static final int qb_px_294 =  2131034456;

        public static final int qb_px_295 =  2131034457;

        public static final int qb_px_296 =  2131034458;

        public static final int qb_px_297 =  2131034459;

        public static final int qb_px_298 =  2131034460;

        public static final int qb_px_299 =  2131034461;

        public static final int qb_px_300 =  2131034464;

        public static final int qb_px_301 =  2131034465;

        public static final int qb_px_302 =  2131034466;

        public static final int qb_px_303 =  2131034467;

        public static final int qb_px_304 =  2131034468;

        public static final int qb_px_305 =  2131034469;

        public static final int qb_px_306 =  2131034470;

        public static final int qb_px_307 =  2131034471;

        public static final int qb_px_308 =  2131034472;

        public static final int qb_px_309 =  2131034473;

        public static final int qb_px_310 =  2131034475;

        public static final int qb_px_311 =  2131034476;

        public static final int qb_px_312 =  2131034477;

        public static final int qb_px_313 =  2131034478;

        public static final int qb_px_314 =  2131034479;

        public static final int qb_px_315 =  2131034480;

        public static final int qb_px_316 =  2131034481;

        public static final int qb_px_317 =  2131034482;

        public static final int qb_px_318 =  2131034483;

        public static final int qb_px_319 =  2131034484;

        public static final int qb_px_320 =  2131034486;

        public static final int qb_px_321 =  2131034487;

        public static final int qb_px_322 =  2131034488;

        public static final int qb_px_323 =  2131034489;

        public static final int qb_px_324 =  2131034490;

        public static final int qb_px_325 =  2131034491;

        public static final int qb_px_326 =  2131034492;

        public static final int qb_px_327 =  2131034493;

        public static final int qb_px_328 =  2131034494;

        public static final int qb_px_329 =  2131034495;

        public static final int qb_px_330 =  2131034497;

        public static final int qb_px_331 =  2131034498;

        public static final int qb_px_332 =  2131034499;

        public static final int qb_px_333 =  2131034500;

        public static final int qb_px_334 =  2131034501;

        public static final int qb_px_335 =  2131034502;

        public static final int qb_px_336 =  2131034503;

        public static final int qb_px_337 =  2131034504;

        public static final int qb_px_338 =  2131034505;

        public static final int qb_px_339 =  2131034506;

        public static final int qb_px_340 =  2131034508;

        public static final int qb_px_341 =  2131034509;

        public static final int qb_px_342 =  2131034510;

        public static final int qb_px_343 =  2131034511;

        public static final int qb_px_344 =  2131034512;

        public static final int qb_px_345 =  2131034513;

        public static final int qb_px_346 =  2131034514;

        public static final int qb_px_347 =  2131034515;

        public static final int qb_px_348 =  2131034516;

        public static final int qb_px_349 =  2131034517;

        public static final int qb_px_350 =  2131034519;

        public static final int qb_px_351 =  2131034520;

        public static final int qb_px_352 =  2131034521;

        public static final int qb_px_353 =  2131034522;

        public static final int qb_px_354 =  2131034523;

        public static final int qb_px_355 =  2131034524;

        public static final int qb_px_356 =  2131034525;

        public static final int qb_px_357 =  2131034526;

        public static final int qb_px_358 =  2131034527;

        public static final int qb_px_359 =  2131034528;

        public static final int qb_px_360 =  2131034530;

        public static final int qb_px_361 =  2131034531;

        public static final int qb_px_362 =  2131034532;

        public static final int qb_px_363 =  2131034533;

        public static final int qb_px_364 =  2131034534;

        public static final int qb_px_365 =  2131034535;

        public static final int qb_px_366 =  2131034536;

        public static final int qb_px_367 =  2131034537;

        public static final int qb_px_368 =  2131034538;

        public static final int qb_px_369 =  2131034539;

        public static final int qb_px_370 =  2131034541;

        public static final int qb_px_371 =  2131034542;

        public static final int qb_px_372 =  2131034543;

        public static final int qb_px_373 =  2131034544;

        public static final int qb_px_374 =  2131034545;

        public static final int qb_px_375 =  2131034546;

        public static final int qb_px_376 =  2131034547;

        public static final int qb_px_377 =  2131034548;

        public static final int qb_px_378 =  2131034549;

        public static final int qb_px_379 =  2131034550;

        public static final int qb_px_380 =  2131034552;

        public static final int qb_px_381 =  2131034553;

        public static final int qb_px_382 =  2131034554;

        public static final int qb_px_383 =  2131034555;

        public static final int qb_px_384 =  2131034556;

        public static final int qb_px_385 =  2131034557;

        public static final int qb_px_386 =  2131034558;

        public static final int qb_px_387 =  2131034559;

        public static final int qb_px_388 =  2131034560;

        public static final int qb_px_389 =  2131034561;

        public static final int qb_px_390 =  2131034563;

        public static final int qb_px_391 =  2131034564;

        public static final int qb_px_392 =  2131034565;

        public static final int qb_px_393 =  2131034566;

        public static final int qb_px_394 =  2131034567;

        public static final int qb_px_395 =  2131034568;

        public static final int qb_px_396 =  2131034569;

        public static final int qb_px_397 =  2131034570;

        public static final int qb_px_398 =  2131034571;

        public static final int qb_px_399 =  2131034572;

        public static final int qb_px_400 =  2131034575;

        public static final int qb_px_401 =  2131034576;

        public static final int qb_px_402 =  2131034577;

        public static final int qb_px_403 =  2131034578;

        public static final int qb_px_404 =  2131034579;

        public static final int qb_px_405 =  2131034580;

        public static final int qb_px_406 =  2131034581;

        public static final int qb_px_407 =  2131034582;

        public static final int qb_px_408 =  2131034583;

        public static final int qb_px_409 =  2131034584;

        public static final int qb_px_410 =  2131034586;

        public static final int qb_px_411 =  2131034587;

        public static final int qb_px_412 =  2131034588;

        public static final int qb_px_413 =  2131034589;

        public static final int qb_px_414 =  2131034590;

        public static final int qb_px_415 =  2131034591;

        public static final int qb_px_416 =  2131034592;

        public static final int qb_px_417 =  2131034593;

        public static final int qb_px_418 =  2131034594;

        public static final int qb_px_419 =  2131034595;

        public static final int qb_px_420 =  2131034597;

        public static final int qb_px_421 =  2131034598;

        public static final int qb_px_422 =  2131034599;

        public static final int qb_px_423 =  2131034600;

        public static final int qb_px_424 =  2131034601;

        public static final int qb_px_425 =  2131034602;

        public static final int qb_px_426 =  2131034603;

        public static final int qb_px_427 =  2131034604;

        public static final int qb_px_428 =  2131034605;

        public static final int qb_px_429 =  2131034606;

        public static final int qb_px_430 =  2131034608;

        public static final int qb_px_431 =  2131034609;

        public static final int qb_px_432 =  2131034610;

        public static final int qb_px_433 =  2131034611;

        public static final int qb_px_434 =  2131034612;

        public static final int qb_px_435 =  2131034613;

        public static final int qb_px_436 =  2131034614;

        public static final int qb_px_437 =  2131034615;

        public static final int qb_px_438 =  2131034616;

        public static final int qb_px_439 =  2131034617;

        public static final int qb_px_440 =  2131034619;

        public static final int qb_px_441 =  2131034620;

        public static final int qb_px_442 =  2131034621;

        public static final int qb_px_443 =  2131034622;

        public static final int qb_px_444 =  2131034623;

        public static final int qb_px_445 =  2131034624;

        public static final int qb_px_446 =  2131034625;

        public static final int qb_px_447 =  2131034626;

        public static final int qb_px_448 =  2131034627;

        public static final int qb_px_449 =  2131034628;

        public static final int qb_px_450 =  2131034630;

        public static final int qb_px_451 =  2131034631;

        public static final int qb_px_452 =  2131034632;

        public static final int qb_px_453 =  2131034633;

        public static final int qb_px_454 =  2131034634;

        public static final int qb_px_455 =  2131034635;

        public static final int qb_px_456 =  2131034636;

        public static final int qb_px_457 =  2131034637;

        public static final int qb_px_458 =  2131034638;

        public static final int qb_px_459 =  2131034639;

        public static final int qb_px_460 =  2131034641;

        public static final int qb_px_461 =  2131034642;

        public static final int qb_px_462 =  2131034643;

        public static final int qb_px_463 =  2131034644;

        public static final int qb_px_464 =  2131034645;

        public static final int qb_px_465 =  2131034646;

        public static final int qb_px_466 =  2131034647;

        public static final int qb_px_467 =  2131034648;

        public static final int qb_px_468 =  2131034649;

        public static final int qb_px_469 =  2131034650;

        public static final int qb_px_470 =  2131034652;

        public static final int qb_px_471 =  2131034653;

        public static final int qb_px_472 =  2131034654;

        public static final int qb_px_473 =  2131034655;

        public static final int qb_px_474 =  2131034656;

        public static final int qb_px_475 =  2131034657;

        public static final int qb_px_476 =  2131034658;

        public static final int qb_px_477 =  2131034659;

        public static final int qb_px_478 =  2131034660;

        public static final int qb_px_479 =  2131034661;

        public static final int qb_px_480 =  2131034663;

        public static final int qb_px_481 =  2131034664;

        public static final int qb_px_482 =  2131034665;

        public static final int qb_px_483 =  2131034666;

        public static final int qb_px_484 =  2131034667;

        public static final int qb_px_485 =  2131034668;

        public static final int qb_px_486 =  2131034669;

        public static final int qb_px_487 =  2131034670;

        public static final int qb_px_488 =  2131034671;

        public static final int qb_px_489 =  2131034672;

        public static final int qb_px_490 =  2131034674;

        public static final int qb_px_491 =  2131034675;

        public static final int qb_px_492 =  2131034676;

        public static final int qb_px_493 =  2131034677;

        public static final int qb_px_494 =  2131034678;

        public static final int qb_px_495 =  2131034679;

        public static final int qb_px_496 =  2131034680;

        public static final int qb_px_497 =  2131034681;

        public static final int qb_px_498 =  2131034682;

        public static final int qb_px_499 =  2131034683;

        public static final int qb_px_500 =  2131034686;

        public static final int qb_px_501 =  2131034687;

        public static final int qb_px_502 =  2131034688;

        public static final int qb_px_503 =  2131034689;

        public static final int qb_px_504 =  2131034690;

        public static final int qb_px_505 =  2131034691;

        public static final int qb_px_506 =  2131034692;

        public static final int qb_px_507 =  2131034693;

        public static final int qb_px_508 =  2131034694;

        public static final int qb_px_509 =  2131034695;

        public static final int qb_px_510 =  2131034697;

        public static final int qb_px_511 =  2131034698;

        public static final int qb_px_512 =  2131034699;

        public static final int qb_px_513 =  2131034700;

        public static final int qb_px_514 =  2131034701;

        public static final int qb_px_515 =  2131034702;

        public static final int qb_px_516 =  2131034703;

        public static final int qb_px_517 =  2131034704;

        public static final int qb_px_518 =  2131034705;

        public static final int qb_px_519 =  2131034706;

        public static final int qb_px_520 =  2131034708;

        public static final int qb_px_521 =  2131034709;

        public static final int qb_px_522 =  2131034710;

        public static final int qb_px_523 =  2131034711;

        public static final int qb_px_524 =  2131034712;

        public static final int qb_px_525 =  2131034713;

        public static final int qb_px_526 =  2131034714;

        public static final int qb_px_527 =  2131034715;

        public static final int qb_px_528 =  2131034716;

        public static final int qb_px_529 =  2131034717;

        public static final int qb_px_530 =  2131034719;

        public static final int qb_px_531 =  2131034720;

        public static final int qb_px_532 =  2131034721;

        public static final int qb_px_533 =  2131034722;

        public static final int qb_px_534 =  2131034723;

        public static final int qb_px_535 =  2131034724;

        public static final int qb_px_536 =  2131034725;

        public static final int qb_px_537 =  2131034726;

        public static final int qb_px_538 =  2131034727;

        public static final int qb_px_539 =  2131034728;

        public static final int qb_px_540 =  2131034730;

        public static final int qb_px_541 =  2131034731;

        public static final int qb_px_542 =  2131034732;

        public static final int qb_px_543 =  2131034733;

        public static final int qb_px_544 =  2131034734;

        public static final int qb_px_545 =  2131034735;

        public static final int qb_px_546 =  2131034736;

        public static final int qb_px_547 =  2131034737;

        public static final int qb_px_548 =  2131034738;

        public static final int qb_px_549 =  2131034739;

        public static final int qb_px_550 =  2131034741;

        public static final int qb_px_551 =  2131034742;

        public static final int qb_px_552 =  2131034743;

        public static final int qb_px_553 =  2131034744;

        public static final int qb_px_554 =  2131034745;

        public static final int qb_px_555 =  2131034746;

        public static final int qb_px_556 =  2131034747;

        public static final int qb_px_557 =  2131034748;

        public static final int qb_px_558 =  2131034749;

        public static final int qb_px_559 =  2131034750;

        public static final int qb_px_560 =  2131034752;

        public static final int qb_px_561 =  2131034753;

        public static final int qb_px_562 =  2131034754;

        public static final int qb_px_563 =  2131034755;

        public static final int qb_px_564 =  2131034756;

        public static final int qb_px_565 =  2131034757;

        public static final int qb_px_566 =  2131034758;

        public static final int qb_px_567 =  2131034759;

        public static final int qb_px_568 =  2131034760;

        public static final int qb_px_569 =  2131034761;

        public static final int qb_px_570 =  2131034763;

        public static final int qb_px_571 =  2131034764;

        public static final int qb_px_572 =  2131034765;

        public static final int qb_px_573 =  2131034766;

        public static final int qb_px_574 =  2131034767;

        public static final int qb_px_575 =  2131034768;

        public static final int qb_px_576 =  2131034769;

        public static final int qb_px_577 =  2131034770;

        public static final int qb_px_578 =  2131034771;

        public static final int qb_px_579 =  2131034772;

        public static final int qb_px_580 =  2131034774;

        public static final int qb_px_581 =  2131034775;

        public static final int qb_px_582 =  2131034776;

        public static final int qb_px_583 =  2131034777;

        public static final int qb_px_584 =  2131034778;

        public static final int qb_px_585 =  2131034779;

        public static final int qb_px_586 =  2131034780;

        public static final int qb_px_587 =  2131034781;

        public static final int qb_px_588 =  2131034782;

        public static final int qb_px_589 =  2131034783;

        public static final int qb_px_590 =  2131034785;

        public static final int qb_px_591 =  2131034786;

        public static final int qb_px_592 =  2131034787;

        public static final int qb_px_593 =  2131034788;

        public static final int qb_px_594 =  2131034789;

        public static final int qb_px_595 =  2131034790;

        public static final int qb_px_596 =  2131034791;

        public static final int qb_px_597 =  2131034792;

        public static final int qb_px_598 =  2131034793;

        public static final int qb_px_599 =  2131034794;

        public static final int qb_px_600 =  2131034797;

        public static final int qb_px_601 =  2131034798;

        public static final int qb_px_602 =  2131034799;

        public static final int qb_px_603 =  2131034800;

        public static final int qb_px_604 =  2131034801;

        public static final int qb_px_605 =  2131034802;

        public static final int qb_px_606 =  2131034803;

        public static final int qb_px_607 =  2131034804;

        public static final int qb_px_608 =  2131034805;

        public static final int qb_px_609 =  2131034806;

        public static final int qb_px_610 =  2131034808;

        public static final int qb_px_611 =  2131034809;

        public static final int qb_px_612 =  2131034810;

        public static final int qb_px_613 =  2131034811;

        public static final int qb_px_614 =  2131034812;

        public static final int qb_px_615 =  2131034813;

        public static final int qb_px_616 =  2131034814;

        public static final int qb_px_617 =  2131034815;

        public static final int qb_px_618 =  2131034816;

        public static final int qb_px_619 =  2131034817;

        public static final int qb_px_620 =  2131034819;

        public static final int qb_px_621 =  2131034820;

        public static final int qb_px_622 =  2131034821;

        public static final int qb_px_623 =  2131034822;

        public static final int qb_px_624 =  2131034823;

        public static final int qb_px_625 =  2131034824;

        public static final int qb_px_626 =  2131034825;

        public static final int qb_px_627 =  2131034826;

        public static final int qb_px_628 =  2131034827;

        public static final int qb_px_629 =  2131034828;

        public static final int qb_px_630 =  2131034830;

        public static final int qb_px_631 =  2131034831;

        public static final int qb_px_632 =  2131034832;

        public static final int qb_px_633 =  2131034833;

        public static final int qb_px_634 =  2131034834;

        public static final int qb_px_635 =  2131034835;

        public static final int qb_px_636 =  2131034836;

        public static final int qb_px_637 =  2131034837;

        public static final int qb_px_638 =  2131034838;

        public static final int qb_px_639 =  2131034839;

        public static final int qb_px_640 =  2131034841;

        public static final int qb_px_641 =  2131034842;

        public static final int qb_px_642 =  2131034843;

        public static final int qb_px_643 =  2131034844;

        public static final int qb_px_644 =  2131034845;

        public static final int qb_px_645 =  2131034846;

        public static final int qb_px_646 =  2131034847;

        public static final int qb_px_647 =  2131034848;

        public static final int qb_px_648 =  2131034849;

        public static final int qb_px_649 =  2131034850;

        public static final int qb_px_650 =  2131034852;

        public static final int qb_px_651 =  2131034853;

        public static final int qb_px_652 =  2131034854;

        public static final int qb_px_653 =  2131034855;

        public static final int qb_px_654 =  2131034856;

        public static final int qb_px_655 =  2131034857;

        public static final int qb_px_656 =  2131034858;

        public static final int qb_px_657 =  2131034859;

        public static final int qb_px_658 =  2131034860;

        public static final int qb_px_659 =  2131034861;

        public static final int qb_px_660 =  2131034863;

        public static final int qb_px_661 =  2131034864;

        public static final int qb_px_662 =  2131034865;

        public static final int qb_px_663 =  2131034866;

        public static final int qb_px_664 =  2131034867;

        public static final int qb_px_665 =  2131034868;

        public static final int qb_px_666 =  2131034869;

        public static final int qb_px_667 =  2131034870;

        public static final int qb_px_668 =  2131034871;

        public static final int qb_px_669 =  2131034872;

        public static final int qb_px_670 =  2131034874;

        public static final int qb_px_671 =  2131034875;

        public static final int qb_px_672 =  2131034876;

        public static final int qb_px_673 =  2131034877;

        public static final int qb_px_674 =  2131034878;

        public static final int qb_px_675 =  2131034879;

        public static final int qb_px_676 =  2131034880;

        public static final int qb_px_677 =  2131034881;

        public static final int qb_px_678 =  2131034882;

        public static final int qb_px_679 =  2131034883;

        public static final int qb_px_680 =  2131034885;

        public static final int qb_px_681 =  2131034886;

        public static final int qb_px_682 =  2131034887;

        public static final int qb_px_683 =  2131034888;

        public static final int qb_px_684 =  2131034889;

        public static final int qb_px_685 =  2131034890;

        public static final int qb_px_686 =  2131034891;

        public static final int qb_px_687 =  2131034892;

        public static final int qb_px_688 =  2131034893;

        public static final int qb_px_689 =  2131034894;

        public static final int qb_px_690 =  2131034896;

        public static final int qb_px_691 =  2131034897;

        public static final int qb_px_692 =  2131034898;

        public static final int qb_px_693 =  2131034899;

        public static final int qb_px_694 =  2131034900;

        public static final int qb_px_695 =  2131034901;

        public static final int qb_px_696 =  2131034902;

        public static final int qb_px_697 =  2131034903;

        public static final int qb_px_698 =  2131034904;

        public static final int qb_px_699 =  2131034905;

        public static final int qb_px_700 =  2131034908;

        public static final int qb_px_701 =  2131034909;

        public static final int qb_px_702 =  2131034910;

        public static final int qb_px_703 =  2131034911;

        public static final int qb_px_704 =  2131034912;

        public static final int qb_px_705 =  2131034913;

        public static final int qb_px_706 =  2131034914;

        public static final int qb_px_707 =  2131034915;

        public static final int qb_px_708 =  2131034916;

        public static final int qb_px_709 =  2131034917;

        public static final int qb_px_710 =  2131034919;

        public static final int qb_px_711 =  2131034920;

        public static final int qb_px_712 =  2131034921;

        public static final int qb_px_713 =  2131034922;

        public static final int qb_px_714 =  2131034923;

        public static final int qb_px_715 =  2131034924;

        public static final int qb_px_716 =  2131034925;

        public static final int qb_px_717 =  2131034926;

        public static final int qb_px_718 =  2131034927;

        public static final int qb_px_719 =  2131034928;

        public static final int qb_px_720 =  2131034930;

        public static final int base_dpi =  2131034190;

        private dimen() {
            // never to be instantiated.
        }
    }
     private R() {
        // never to be instantiated.
     }
}
