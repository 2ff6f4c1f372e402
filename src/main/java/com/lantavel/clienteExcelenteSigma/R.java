package com.lantavel.clienteExcelenteSigma;

public final class R {
  private R() {}

  public static final class color {
    public static int ic_launcher_background=0x7f0500a7;

    private color() {}
  }

  public static final class drawable {
    public static int ic_stat_onesignal_default=0x7f0700b7;

    public static int node_modules_reactnative_libraries_newappscreen_components_logo=0x7f0700f4;

    public static int node_modules_reactnativeratings_dist_images_airbnbstar=0x7f0700f5;

    public static int node_modules_reactnativeratings_dist_images_airbnbstarselected=0x7f0700f6;

    public static int node_modules_reactnativeratings_dist_images_bell=0x7f0700f7;

    public static int node_modules_reactnativeratings_dist_images_heart=0x7f0700f8;

    public static int node_modules_reactnativeratings_dist_images_rocket=0x7f0700f9;

    public static int node_modules_reactnativeratings_dist_images_star=0x7f0700fa;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon=0x7f0700fb;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask=0x7f0700fc;

    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon=0x7f0700fd;

    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon=0x7f0700fe;

    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon=0x7f0700ff;

    public static int rn_edit_text_material=0x7f070113;

    public static int src_images_back_bottomnavoro=0x7f070116;

    public static int src_images_back_bottomnavplata=0x7f070117;

    public static int src_images_back_bottomnavplatino=0x7f070118;

    public static int src_images_back_bottomnavplus=0x7f070119;

    public static int src_images_balon_barra=0x7f07011a;

    public static int src_images_bannerfooter=0x7f07011b;

    public static int src_images_bgpass=0x7f07011c;

    public static int src_images_boton_bonificacion=0x7f07011d;

    public static int src_images_boton_capacitaciones=0x7f07011e;

    public static int src_images_boton_concursos=0x7f07011f;

    public static int src_images_boton_decuentos=0x7f070120;

    public static int src_images_boton_portafolio=0x7f070121;

    public static int src_images_boton_premios=0x7f070122;

    public static int src_images_boton_promociones=0x7f070123;

    public static int src_images_btn_periodos=0x7f070124;

    public static int src_images_check=0x7f070125;

    public static int src_images_comparativooro=0x7f070126;

    public static int src_images_comparativoplata=0x7f070127;

    public static int src_images_comparativoplatino=0x7f070128;

    public static int src_images_comparativoplus=0x7f070129;

    public static int src_images_cross=0x7f07012a;

    public static int src_images_eye=0x7f07012b;

    public static int src_images_header_app=0x7f07012c;

    public static int src_images_ic_calendar=0x7f07012d;

    public static int src_images_ic_email_ce=0x7f07012e;

    public static int src_images_ic_mensajes=0x7f07012f;

    public static int src_images_ic_phonece=0x7f070130;

    public static int src_images_ic_phonesigma=0x7f070131;

    public static int src_images_ic_whats=0x7f070132;

    public static int src_images_icacademia=0x7f070133;

    public static int src_images_icalianzascomerciales=0x7f070134;

    public static int src_images_icayuda=0x7f070135;

    public static int src_images_icbienhecho=0x7f070136;

    public static int src_images_icbonificacion=0x7f070137;

    public static int src_images_iccancelado=0x7f070138;

    public static int src_images_iccanje=0x7f070139;

    public static int src_images_iccanjedepremios=0x7f07013a;

    public static int src_images_iccapacitaciones=0x7f07013b;

    public static int src_images_iccapacitacionesbxn=0x7f07013c;

    public static int src_images_iccell=0x7f07013d;

    public static int src_images_icclose=0x7f07013e;

    public static int src_images_iccodigobonificacion=0x7f07013f;

    public static int src_images_icconcurso=0x7f070140;

    public static int src_images_icconcursos=0x7f070141;

    public static int src_images_icconcursos_bxn=0x7f070142;

    public static int src_images_icdescuentos=0x7f070143;

    public static int src_images_icentregado=0x7f070144;

    public static int src_images_iceyeoff=0x7f070145;

    public static int src_images_iceyeon=0x7f070146;

    public static int src_images_iclock=0x7f070147;

    public static int src_images_icmascotas=0x7f070148;

    public static int src_images_icobjetivocompra=0x7f070149;

    public static int src_images_icobjetivos=0x7f07014a;

    public static int src_images_icon_cupon=0x7f07014b;

    public static int src_images_icon_detalle_activo=0x7f07014c;

    public static int src_images_icon_detalle_inactivo=0x7f07014d;

    public static int src_images_icon_detallecanje_activo=0x7f07014e;

    public static int src_images_icon_detallecanje_inactivo=0x7f07014f;

    public static int src_images_icon_trash_activo=0x7f070150;

    public static int src_images_icon_whatsappjul=0x7f070151;

    public static int src_images_icoro=0x7f070152;

    public static int src_images_icplata=0x7f070153;

    public static int src_images_icplatino=0x7f070154;

    public static int src_images_icplus=0x7f070155;

    public static int src_images_icportafolio=0x7f070156;

    public static int src_images_icpreciospromo=0x7f070157;

    public static int src_images_icpremios=0x7f070158;

    public static int src_images_icpromociones=0x7f070159;

    public static int src_images_icrestaurantes=0x7f07015a;

    public static int src_images_icretrasado=0x7f07015b;

    public static int src_images_icsalud=0x7f07015c;

    public static int src_images_icshopingcartoff=0x7f07015d;

    public static int src_images_icshopingcarton=0x7f07015e;

    public static int src_images_icups=0x7f07015f;

    public static int src_images_icuser=0x7f070160;

    public static int src_images_icviajes=0x7f070161;

    public static int src_images_icwa=0x7f070162;

    public static int src_images_image=0x7f070163;

    public static int src_images_imageplaceholder=0x7f070164;

    public static int src_images_img_contactcenter=0x7f070165;

    public static int src_images_img_encuesta=0x7f070166;

    public static int src_images_imgescaleraniveles=0x7f070167;

    public static int src_images_logoce=0x7f070168;

    public static int src_images_menutabbar=0x7f070169;

    public static int src_images_newupdateavailable=0x7f07016a;

    public static int src_images_no_internet=0x7f07016b;

    public static int src_images_objetivocompra=0x7f07016c;

    public static int src_images_objetivoportafolio=0x7f07016d;

    public static int src_images_plecaoro=0x7f07016e;

    public static int src_images_plecaplata=0x7f07016f;

    public static int src_images_plecaplatino=0x7f070170;

    public static int src_images_plecaplus=0x7f070171;

    public static int src_images_profile=0x7f070172;

    public static int src_images_splash=0x7f070173;

    public static int src_images_warn=0x7f070174;

    private drawable() {}
  }

  public static final class integer {
    public static int react_native_dev_server_port=0x7f090043;

    private integer() {}
  }

  public static final class mipmap {
    public static int ic_launcher=0x7f0e0000;

    public static int ic_launcher_foreground=0x7f0e0001;

    public static int ic_launcher_round=0x7f0e0002;

    private mipmap() {}
  }

  public static final class string {
    public static int API_URL=0x7f110000;

    public static int APPSTORE_URL=0x7f110001;

    public static int APP_FULL_NAME=0x7f110002;

    public static int DOMAIN=0x7f110003;

    public static int ENV=0x7f110004;

    public static int GOOGLE_MAPS_API_KEY=0x7f110005;

    public static int GROWTHBOOK_API_HOST=0x7f110006;

    public static int GROWTHBOOK_CLIENT_KEY=0x7f110007;

    public static int ONESIGNAL_APP_ID=0x7f110008;

    public static int PLAYSTORE_URL=0x7f110009;

    public static int PRIVACY_URL=0x7f11000a;

    public static int TERMS_URL=0x7f11000b;

    public static int app_name=0x7f11002a;

    public static int build_config_package=0x7f110032;

    public static int firebase_database_url=0x7f110077;

    public static int gcm_defaultSenderId=0x7f110078;

    public static int google_api_key=0x7f110079;

    public static int google_app_id=0x7f11007a;

    public static int google_crash_reporting_api_key=0x7f11007b;

    public static int google_storage_bucket=0x7f11007c;

    public static int project_id=0x7f110100;

    private string() {}
  }

  public static final class style {
    public static int AppTheme=0x7f12000d;

    private style() {}
  }
}
