/*
 * Stands in for the rider app's backend (not the real service): distances, street-grid routes and the
 * encoded polylines the app decodes.
 */
package bz.hava.backend;

import java.util.ArrayList;
import java.util.List;

final class Geo {

    /** Average city speed used for every time estimate. */
    static final double KMH = 25;

    private Geo() {
    }

    static double km(double lat1, double lng1, double lat2, double lng2) {
        double dLat = Math.toRadians(lat2 - lat1);
        double dLng = Math.toRadians(lng2 - lng1);
        double a = Math.pow(Math.sin(dLat / 2), 2)
                + Math.cos(Math.toRadians(lat1)) * Math.cos(Math.toRadians(lat2)) * Math.pow(Math.sin(dLng / 2), 2);
        return 6371 * 2 * Math.atan2(Math.sqrt(a), Math.sqrt(1 - a));
    }

    static double bearing(double lat1, double lng1, double lat2, double lng2) {
        double y = Math.sin(Math.toRadians(lng2 - lng1)) * Math.cos(Math.toRadians(lat2));
        double x = Math.cos(Math.toRadians(lat1)) * Math.sin(Math.toRadians(lat2))
                - Math.sin(Math.toRadians(lat1)) * Math.cos(Math.toRadians(lat2)) * Math.cos(Math.toRadians(lng2 - lng1));
        return (Math.toDegrees(Math.atan2(y, x)) + 360) % 360;
    }

    /**
     * A street-grid route through the given points: each leg runs along the latitude first, then the
     * longitude, with a point every ~200 m.
     */
    static List<double[]> route(List<double[]> points) {
        List<double[]> out = new ArrayList<>();
        out.add(points.get(0));
        for (int i = 1; i < points.size(); i++) {
            double[] a = points.get(i - 1);
            double[] b = points.get(i);
            double[] corner = {b[0], a[1]};
            leg(out, a, corner);
            leg(out, corner, b);
        }
        return out;
    }

    private static void leg(List<double[]> out, double[] a, double[] b) {
        int steps = Math.max(1, (int) (km(a[0], a[1], b[0], b[1]) / 0.2));
        for (int s = 1; s <= steps; s++) {
            out.add(new double[]{a[0] + (b[0] - a[0]) * s / steps, a[1] + (b[1] - a[1]) * s / steps});
        }
    }

    static double length(List<double[]> path) {
        double sum = 0;
        for (int i = 1; i < path.size(); i++) {
            sum += km(path.get(i - 1)[0], path.get(i - 1)[1], path.get(i)[0], path.get(i)[1]);
        }
        return sum;
    }

    static int minutes(double km) {
        return (int) Math.max(1, Math.round(km / KMH * 60));
    }

    static String kmText(double km) {
        return String.format(java.util.Locale.US, "%.1f km", km);
    }

    /** Google's encoded polyline format (precision 1e5). */
    static String encode(List<double[]> path) {
        StringBuilder sb = new StringBuilder();
        long lastLat = 0;
        long lastLng = 0;
        for (double[] p : path) {
            long lat = Math.round(p[0] * 1e5);
            long lng = Math.round(p[1] * 1e5);
            number(sb, lat - lastLat);
            number(sb, lng - lastLng);
            lastLat = lat;
            lastLng = lng;
        }
        return sb.toString();
    }

    private static void number(StringBuilder sb, long value) {
        long v = value < 0 ? ~(value << 1) : value << 1;
        while (v >= 0x20) {
            sb.append((char) ((0x20 | (v & 0x1f)) + 63));
            v >>= 5;
        }
        sb.append((char) (v + 63));
    }
}
