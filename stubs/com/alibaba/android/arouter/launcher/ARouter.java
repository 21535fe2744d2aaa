// Stand-in for ARouter 1.5.2 com.alibaba.android.arouter.launcher.ARouter. The real one reads the
// route tables that its annotation processor generates, found by scanning the dex files; neither is
// here. This one reads the table from the app's asset "arouter/routes.properties", one route a line:
//   /app/ISkillImpl=calvora.leyue.mishi.SkillImpl
// ARouter.init(Application) must be called first (from Application.onCreate). A provider is
// created on its first navigation, its init(Context) is called with the Application, and the same
// instance is handed out afterwards, as the real ARouter does for IProvider routes.
package com.alibaba.android.arouter.launcher;

import android.app.Application;
import android.util.Log;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.template.IProvider;

import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

public final class ARouter {

    static final String ROUTES_ASSET = "arouter/routes.properties";

    private static volatile ARouter instance;

    private final Application application;
    private final Properties routes = new Properties();
    private final Map<String, IProvider> providers = new HashMap<>();

    private ARouter(Application application) {
        this.application = application;
        try (InputStream in = application.getAssets().open(ROUTES_ASSET)) {
            routes.load(in);
        } catch (IOException e) {
            Log.e("ARouter", "no route table " + ROUTES_ASSET, e);
        }
    }

    public static synchronized void init(Application application) {
        if (instance == null) {
            instance = new ARouter(application);
        }
    }

    public static ARouter getInstance() {
        if (instance == null) {
            // The library throws its own InitException here, not IllegalStateException, so code
            // that catches InitException will not catch this.
            throw new IllegalStateException("ARouter::Init::Invoke init(context) first!");
        }
        return instance;
    }

    public Postcard build(String path) {
        return new Postcard(path);
    }

    /** Used by Postcard.navigation(). */
    public synchronized IProvider provider(String path) {
        IProvider provider = providers.get(path);
        if (provider != null) {
            return provider;
        }
        String className = routes.getProperty(path);
        if (className == null) {
            Log.w("ARouter", "There is no route match the path [" + path + "]");
            return null;
        }
        try {
            provider = (IProvider) Class.forName(className.trim()).newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("cannot create " + className + " for " + path, e);
        }
        provider.init(application);
        // Instances are cached per path here, so two paths naming one class get two instances; the
        // library caches providers per class.
        providers.put(path, provider);
        return provider;
    }
}
