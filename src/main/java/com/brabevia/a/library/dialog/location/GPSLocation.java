/*
 * Returns a device location record, filled from the network provider's last known fix and
 * reverse-geocoded into country, state and city, then kept in a static field for later calls. A
 * call first checks the cached record. Only if it holds no positive latitude or longitude does it
 * register a listener, read the last known location and query the Geocoder. Any exception inside
 * that lookup is swallowed, so the caller gets the record back, possibly still unfilled.
 */
package com.brabevia.a.library.dialog.location;

import android.app.Activity;
import android.content.Context;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;
import android.util.Log;

import com.google.gson.Gson;
import com.brabevia.a.library.utils.StringUtils;

import java.util.List;
import java.util.Locale;

public class GPSLocation {

    /**
     * Shared by every call and returned as the same instance, so a caller that changes the
     * returned record also changes the cache.
     */
    private static GPSLocationEnt info = new GPSLocationEnt();

    /**
     * 获取位置信息
     */
    public static GPSLocationEnt getGPSLocation(Activity mContext) {
        if (info!=null){
            // A fix counts as cached when either coordinate is above zero. A point with both
            // values zero or negative, such as latitude -33 and longitude -70, runs the lookup
            // again on every call.
            if (info.getLat()>0 | info.getLog()>0){
                Log.e("TAG", "GPSLocationEnt-info==:有数据");
                return info;
            }
        }
        try {
            final LocationManager locationManager = (LocationManager) mContext.getSystemService(Context.LOCATION_SERVICE);
            LocationListener locationListener = new LocationListener() {

                // Provider的状态在可用、暂时不可用和无服务三个状态直接切换时触发此函数
                @Override
                public void onStatusChanged(String provider, int status, Bundle extras) {

                }

                // Provider被enable时触发此函数，比如GPS被打开
                @Override
                public void onProviderEnabled(String provider) {

                }

                // Provider被disable时触发此函数，比如GPS被关闭
                @Override
                public void onProviderDisabled(String provider) {

                }

                // 当坐标改变时触发此函数，如果Provider传进相同的坐标，它就不会被触发
                @Override
                public void onLocationChanged(Location location) {
                    locationManager.removeUpdates(this);
                }
            };
            // Asks the network provider for updates at least 1000 ms and 1 metre apart. The
            // listener unregisters itself at the first update, so only the last-known fix below fills the record.
            locationManager.requestLocationUpdates(LocationManager.NETWORK_PROVIDER, 1000, 1, locationListener);//注册位置变化监听

            // 从网络定位获取最后已知的位置
            Location loc = locationManager.getLastKnownLocation(LocationManager.NETWORK_PROVIDER);
            // With no last known network fix, the record keeps whatever values it already had.
            if (loc != null) {
                info.setLat(loc.getLatitude());
                info.setLog(loc.getLongitude());
                if (Geocoder.isPresent()) {
                    Geocoder gc = new Geocoder(mContext, Locale.SIMPLIFIED_CHINESE);
                    // At most one address is requested, and the three setters below all read the
                    // first result.
                    List<Address> locationList = gc.getFromLocation(loc.getLatitude(), loc.getLongitude(), 1);
                    info.setCountry(StringUtils.isStringNull(locationList.get(0).getCountryName()));
                    info.setState(StringUtils.isStringNull(locationList.get(0).getAdminArea()));
                    info.setCity(StringUtils.isStringNull(locationList.get(0).getLocality()));
                }
            }
        } catch (Exception e) {

        }
        // Logs at error level on every path that reaches here, whether or not the lookup filled
        // anything.
        Log.e("TAG", "GPSLocationEnt-info==:" + new Gson().toJson(info) );
        return info;

    }
}
