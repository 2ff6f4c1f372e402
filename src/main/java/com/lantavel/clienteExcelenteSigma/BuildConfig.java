package com.lantavel.clienteExcelenteSigma;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.lantavel.clienteExcelenteSigma";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "prod";
  public static final int VERSION_CODE = 112;
  public static final String VERSION_NAME = "5.0.6";
  public static final String API_URL = "https://www.loyalty-portal.example/webapiv6";
  public static final String APPSTORE_URL = "https://apps.apple.com/us/app/rewards-club/id0000000000";
  public static final String APP_FULL_NAME = "Rewards Club";
  public static final String DOMAIN = "https://www.loyalty-portal.example";
  public static final String ENV = "prod";
  public static final String GOOGLE_MAPS_API_KEY = "";
  public static final String GROWTHBOOK_API_HOST = "";
  public static final String GROWTHBOOK_CLIENT_KEY = "";
  public static final boolean IS_HERMES_ENABLED = true;
  public static final boolean IS_NEW_ARCHITECTURE_ENABLED = false;
  public static final String ONESIGNAL_APP_ID = "YOUR_ONESIGNAL_APP_ID";
  public static final String PLAYSTORE_URL = "https://play.google.com/store/apps/details?id=com.lantavel.clienteExcelenteSigma";
  public static final String PRIVACY_URL = "https://www.loyalty-portal.example/Legales/RegistroLegales?tipo=Aviso%20Privacidad";
  public static final String TERMS_URL = "https://www.loyalty-portal.example/Legales/RegistroLegales?tipo=Terminos%20y%20Condiciones";
}
