package com.velnorel.kpblwmz.az.huawei;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.velnorel.kpblwmz.az.huawei";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 1000008;
  public static final String VERSION_NAME = "1.0.8";
  public static final String USER_AGREEMENT_URL = "https://policy.example/user_agreement.html?appCompany=Example%20Corp";
  public static final String PRIVACY_POLICY_URL = "https://growth.example/privacy_policy.html?appCompany=Example%20Corp";
  public static final String OWNER = "Example Corp";
  public static final String SCREEN_ORIENTATION = "portrait";
  public static final String COPYRIGHT_OWNER = "Example Corp";
  public static final String SOFTWARE_COPYRIGHT_NUMBER = "软著认000343650号";
}
