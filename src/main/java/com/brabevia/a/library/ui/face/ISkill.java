/*
 * Declares an ARouter IProvider service through which library screens reach app-level features:
 * login, SMS codes, customer service, agreement and privacy URLs, app identity, stored integer
 * settings, upload tokens and user switching. YAFragment4 fetches the implementation by the route
 * path "/app/ISkillImpl".
 */
package com.brabevia.a.library.ui.face;

import android.app.Activity;

import com.alibaba.android.arouter.facade.template.IProvider;

import java.io.File;

public interface ISkill extends IProvider {

    void Login(String content,String code);

    void StartBean(Activity activity);

    void UserGet(Activity activity);

    void goToCustomerService(Activity activity);

    void getPhoneCode(String phone);

    String getUserAgreement_URL();

    String getPrivacyPolicy_URL();

    String getCompanyName();

    int getSharedPreferencesValues(String key);

    void getFileQNTk(String fileKey, String token, File pathFile);

    void getQNTk(String type, boolean isOnlyPhoto);

    String getPackageName();

    int getAppIcon();

    void qingShaoNian(Activity activity);

    void changeUser(String access_token, String userToken);
}
