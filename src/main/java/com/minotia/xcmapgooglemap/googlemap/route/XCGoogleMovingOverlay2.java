/*
 * Animates a map marker along a replayed route. setPoints keeps the valid RouteBean locations as
 * LatLng points, puts the marker on the first one and orients it. startSmoothMove then runs a
 * worker on a small thread pool that steps an index through the points, posting marker moves,
 * rotation, percent and index callbacks through a Handler bound to the constructing thread's
 * looper. Status changes (init, ready, start, stop, done) go to a listener via setStatus;
 * stopStatus pauses the worker and exitFlag ends it. mLock serialises the worker's steps with
 * setPoints and the seek methods, which jump the index by a fraction of the route.
 */
package com.minotia.xcmapgooglemap.googlemap.route;

import android.graphics.Point;
import android.os.Handler;
import android.util.Log;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.minotia.xcmapinterface.base.MoveStatus;
import com.minotia.xcmapinterface.base.RouteBean;
import com.minotia.xcmapinterface.base.tool.XCCommonUtils;
import com.minotia.xcmapinterface.base.tool.XCDPoint;
import com.minotia.xcmapinterface.base.tool.XCMapProjection;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

public class XCGoogleMovingOverlay2 {

    /**
     * Base time per point in milliseconds; the worker sleeps this divided by the current replay
     * flag, e.g. flag 5 gives 200 ms per point.
     */
    private final long mStepDuration = 1000;
    /**
     * Route points with invalid locations dropped; replaced as a whole by setPoints and indexed by
     * index.
     */
    private final LinkedList<LatLng> points = new LinkedList<>();
    private final LinkedList<Integer> speedList = new LinkedList<>();;
    private ExecutorService mThreadPools;
    private final Object mLock = new Object();
    private GoogleMap mMap = null;
    private Marker marker = null;
    private MoveStatus STATUS;
    private final MoveStatusChangeListener moveStatusChangeListener;
    /**
     * Next point to emit: getPositionByIndex returns this point and then advances it, and the seek
     * methods set it from a fraction of points.size().
     */
    private int index = 0;
    /**
     * Setting this true ends the worker loop; each new SmoothMoveRunnable clears it first.
     */
    AtomicBoolean exitFlag = new AtomicBoolean(false);
    private MoveListener moveListener;
    private MovePercentChangeListener percentChangeListener;
    /**
     * Last absolute heading applied, kept so changeRotateAngle can reapply it after the camera
     * bearing changes.
     */
    private float lastAngle;
    private final Handler handler = new Handler();
    private ReplayFlagChangeListener replayFlagChangeListener;

    /**
     * Position in replayFlagArray of the current speed factor.
     */
    private int replayFlagIndex = 0;
    private List<Integer> replayFlagArray = new ArrayList<>();

    public XCGoogleMovingOverlay2(GoogleMap map, Marker marker,
                                  MoveStatusChangeListener moveStatusChangeListener) {

        this.moveStatusChangeListener = moveStatusChangeListener;
        setStatus(MoveStatus.initStatus);

        if (map != null && marker != null) {
            this.mMap = map;
            // Core 1, maximum 2, and a SynchronousQueue that holds no tasks: each submit needs a
            // free or new thread, otherwise execute throws RejectedExecutionException, which
            // startSmoothMove catches. Without both a map and a marker no pool is created and the
            // flag list stays empty.
            mThreadPools = new ThreadPoolExecutor(1, 2, 5,
                    TimeUnit.SECONDS, new SynchronousQueue<Runnable>(), new MoveSmoothThreadFactory());
            this.marker = marker;

            // Builds the speed factors: i = 1 is added, then every multiple of 5 from 5 to 30,
            // giving 1, 5, 10, 15, 20, 25, 30; the contains checks keep duplicates out.
            for (int i = 0; i <= 30; i++) {
                if (i == 1) {
                    if (!replayFlagArray.contains(1)) {
                        replayFlagArray.add(1);
                    }
                } else if (i != 0 && i % 5 == 0) {
                    if (!replayFlagArray.contains(i)) {
                        replayFlagArray.add(i);
                    }
                }
            }
        }
    }

    public void setPoints(final List<RouteBean> routeBeans, List<Integer> speedList) {
        synchronized (mLock) {
            try {
                if (routeBeans == null || routeBeans.size() < 2) return;

                ArrayList<LatLng> locations = new ArrayList<>();
                for (int i = 0; i < routeBeans.size(); i++) {
                    RouteBean routeBean = routeBeans.get(i);
                    if (routeBean.isLocationValid()) {
                        locations.add(new LatLng(routeBean.getGpsLat(), routeBean.getGpsLon()));
                    }
                }

                // Order matters: progress goes back to 0 and a running move is paused before the
                // lists are replaced.
                resetDurData();
                stopMove();
                points.clear();
                this.speedList.clear();
                for (LatLng latLng : locations) {
                    if (latLng != null) {
                        points.add(latLng);
                    }
                }
                this.speedList.addAll(speedList);

                LatLng firPoint = points.get(0);
                if (marker != null) {
                    marker.setPosition(firPoint);
                }

                Point firPixel = new Point();
                XCMapProjection.lonlat2Geo(firPoint.longitude, firPoint.latitude, firPixel);
                LatLng lastPoint = points.getLast();
                Point lastPixel = new Point();
                XCMapProjection.lonlat2Geo(lastPoint.longitude, lastPoint.latitude, lastPixel);

                // The first heading follows the whole route, from first to last point, not the
                // first segment.
                final float rotateAngle = getRotate(firPixel, lastPixel);

                if (mMap != null) {
                    handler.post(new Runnable() {
                        @Override
                        public void run() {
                            // An angle of exactly 0, as when the first and last points project to
                            // the same pixel, falls back to the first bean's recorded angle.
                            float finalAngle = rotateAngle != 0 ? rotateAngle :
                                    routeBeans.get(0).getAngle();
                            changeMarkerAngle(finalAngle);
                        }
                    });
                }
                // 还原
                reset();
                // Reports the current speed factor so listeners show it for the new route.
                callReplayFlagChange();
            } catch (Throwable throwable) {
                throwable.printStackTrace();
            }
        }
    }

    public void changeRotateAngle() {
        changeMarkerAngle(lastAngle);
    }

    /**
     * Stores the absolute heading and subtracts the camera bearing, so on a map rotated by 30 a
     * heading of 90 becomes a marker rotation of 60. mMap must be non-null; callers check it
     * before posting.
     */
    private void changeMarkerAngle(float angle) {
        lastAngle = angle;
        CameraPosition cameraPosition = mMap.getCameraPosition();
        if (marker != null) {
            marker.setRotation(angle - cameraPosition.bearing);
        }
    }

    /**
     * Acts only while moving or paused. The pool is not shut down, so awaitTermination returns
     * only after its full one-step timeout, giving the worker time to see exitFlag before the
     * status returns to init.
     */
    private void reset() {
        try {
            if (STATUS == MoveStatus.startStatus || STATUS == MoveStatus.stopStatus) {
                exitFlag.set(true);
                mThreadPools.awaitTermination(mStepDuration,
                        TimeUnit.MILLISECONDS);

                setStatus(MoveStatus.initStatus);
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    public void resetIndex() {
        index = 0;
    }

    public void setReplayFlagChangeListener(
            ReplayFlagChangeListener replayFlagChangeListener) {
        this.replayFlagChangeListener = replayFlagChangeListener;
    }

    /**
     * Moves to the next speed factor and wraps around: with seven flags, index 6 (factor 30) goes
     * to (6 + 1) % 7 = 0 (factor 1).
     */
    public void updateTotalDurationWithFlag() {
        synchronized (mLock) {
            int total = replayFlagArray.size();
            replayFlagIndex = ++replayFlagIndex % total;
            callReplayFlagChange();
        }
    }
    public void resetReplayFlag() {
        replayFlagIndex = 0;
    }

    private void callReplayFlagChange() {
        if (replayFlagChangeListener != null) {
            replayFlagChangeListener.onReplayFlagUpdated(replayFlag());
        }
    }

    /**
     * From stopStatus this only sets the status back to start, and the still-running worker
     * resumes. From init, ready or done, with at least one point, it submits a new worker; from
     * done the index first goes back to 0, so the replay starts over. While already started
     * nothing happens.
     */
    public void startSmoothMove() {
        if (STATUS == MoveStatus.stopStatus) { //获取之前点所在位置
            setStatus(MoveStatus.startStatus);
        } else if ((STATUS == MoveStatus.initStatus || STATUS == MoveStatus.doneStatus ||
                STATUS == MoveStatus.readyStatus) &&
                points.size() >= 1) {

            if (STATUS == MoveStatus.doneStatus) {
                this.resetIndex();
            }
            try {
                mThreadPools.execute(new SmoothMoveRunnable());
            } catch (Throwable e) {
                e.printStackTrace();
            }
        }
    }

    private void resetDurData() {
        callPercentChange(0);
    }
    private void callPercentChange(final double passedPercent) {
        if (percentChangeListener != null) {
            handler.post(new Runnable() {
                @Override
                public void run() {
                    percentChangeListener.onPercentChange(passedPercent);
                }
            });
        }
    }

    private int replayFlag() {
        Integer integer = replayFlagArray.get(replayFlagIndex);
        return integer;
    }

    /**
     * Fraction of points already passed, e.g. index 3 of 10 points gives 0.3; only the
     * end-of-route branch of getPositionByIndex reports exactly 1.
     */
    private double passedPercent() {
        if (points.size() == 0) {
            return 0;
        } else {
            return 1d * index / points.size();
        }
    }

    /**
     * Returns the projected pixel of the current point and advances the index, sending rotation,
     * percent and index updates through the handler.
     */
    private Point getPositionByIndex() {
        if (index >= points.size()-1) {
            // Reaching the last point ends a running worker loop, even when reached through a
            // seek; the index is clamped and not advanced.
            exitFlag.set(true);

            index = points.size()-1;
            LatLng pt = points.get(index);
            Point point = new Point();
            XCMapProjection.lonlat2Geo(pt.longitude, pt.latitude, point);
            callPercentChange(1);
            callMovingListener(index);
            return point;
        }
        LatLng pt = points.get(index);
        Point point = new Point();
        XCMapProjection.lonlat2Geo(pt.longitude, pt.latitude, point);

        LatLng nextPt = points.get(index + 1);

        float distance = XCCommonUtils.calculateLineDistance(pt.latitude, pt.longitude,
                nextPt.latitude, nextPt.longitude);

        if (index + 1 < speedList.size()) {
            speedList.get(index + 1).intValue();
        }
        // The heading is updated only when calculateLineDistance gives more than 1 for the next
        // point, so near-duplicate points keep the previous heading.
        if (distance > 1) {
            Point posPixel = new Point();
            XCMapProjection.lonlat2Geo(nextPt.longitude, nextPt.latitude, posPixel);
            final float rotateAngle = getRotate(point, posPixel);
            if (mMap != null) {
                    handler.post(new Runnable() {
                        @Override
                        public void run() {
                            changeMarkerAngle(rotateAngle);
                        }
                    });
            }
        }
        // Percent and index are reported before the increment, so they describe the point being
        // returned.
        callPercentChange(passedPercent());
        callMovingListener(index);
        index = index + 1;
        return point;
    }

    /**
     * Rounds to two decimals, e.g. 0.3049 becomes 30.49, rounds to 30, and gives 0.3.
     */
    private double round2Dot(double value) {
        return Math.round(value * 100) / 100.0;
    }

    private void callMovingListener(final int index) {
        if (moveListener != null) {
            handler.post(new Runnable() {
                @Override
                public void run() {
                    if (XCGoogleMovingOverlay2.this.moveListener != null) {
                        // The listener always gets -1 as its first argument and the index captured
                        // at post time.
                        XCGoogleMovingOverlay2.this.moveListener.move(-1, index);
                    }
                }
            });
        }
    }

    /**
     * Gives degrees in the range -180 to 180 of the vector from start to end in projected pixels:
     * 0 when end lies toward smaller y, 90 toward larger x. Example: start (0,10) and end (10,10)
     * give atan2(10, 0) = 90. Null points give 0.
     */
    private float getRotate(Point start, Point end) {
        if (start == null || end == null) {
            return 0;
        }
        return (float) (Math.atan2(end.x - start.x, start.y - end.y) / Math.PI * 180);

    }

    // 停止移动
    public void stopMove() {

        // Only a running move can pause; the worker keeps looping and sleeping but skips its steps
        // while stopped.
        if (STATUS == MoveStatus.startStatus) {
            setStatus(MoveStatus.stopStatus);
        }
    }

    // 获取 移动标志点
    public Marker getObject() {
        return marker;
    }

    // 获取 移动标志点的位置
    public LatLng getPosition() {
        if (marker != null) {
            return marker.getPosition();
        }
        return null;
    }

    // 获取 移动的 点位序号
    public int getIndex() {
        return index;
    }

    // 销毁
    public void destroy() {
        try {
            removeMarker();
            mThreadPools.shutdownNow();
            synchronized (mLock) {
                points.clear();
                speedList.clear();
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

    // 从地图上删除 移动标志点
    public void removeMarker() {
        try {
            reset();
            if (marker != null) {
                marker.remove();
                marker = null;
            }
            points.clear();
            speedList.clear();
        } catch (Throwable e) {
            e.printStackTrace();
        }

    }

    // 设置 移动标志点的位置
    public void setPosition(LatLng latlng) {
        try {
            if (marker != null) {
                marker.setPosition(latlng);
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }

    }

    // 设置 移动标志点的角度
    public void setRotate(float rotate) {
        try {
            if (marker != null && mMap != null) {
                CameraPosition cameraPosition = mMap.getCameraPosition();
                // Unlike changeMarkerAngle, this adds the camera bearing to the given value and
                // does not update lastAngle.
                marker.setRotation(rotate + cameraPosition.bearing);
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }

    }

    // 设置 移动标志点的是否可见
    public void setVisible(boolean visible) {
        try {
            if (marker != null) {
                marker.setVisible(visible);
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }

    }

    // 设置 位置移动监听器 移动标志点的index
    public void setMoveListener(MoveListener listener) {
        this.moveListener = listener;
    }

    public void setPercentChangeListener(MovePercentChangeListener percentChangeListener) {
        this.percentChangeListener = percentChangeListener;
    }

    /**
     * Jumps ahead by a tenth of the route. The result is false when that would pass the end, e.g.
     * 0.95 + 0.1 = 1.05, and the marker is then put on the last point.
     */
    public boolean moveForward() {
        synchronized (mLock) {
            double passedPercent = round2Dot(passedPercent() + 0.1);
            boolean result = true;
            if (passedPercent > 1) {
                result = false;
            }

            passedPercent = Math.min(passedPercent, 1);
            moveWithPerByTotalDuration(passedPercent);
            return result;
        }
    }

    /**
     * Jumps back by a tenth of the route; false when the target falls below 0, and the move then
     * goes to the start.
     */
    public boolean moveBackward() {
        synchronized (mLock) {
            double passedPercent = round2Dot(passedPercent() - 0.1);
            boolean result = true;
            if (passedPercent < 0) {
                result = false;
            }

            passedPercent = Math.max(passedPercent, 0);
            moveWithPerByTotalDuration(passedPercent);
            return result;
        }
    }

    /**
     * Rounds progress to two decimals; progress of 1 or more lands on the last point through the
     * end-of-route branch.
     */
    public void setMovePosition(double progress) {
        synchronized (mLock) {
            progress = round2Dot(progress);
            moveWithPerByTotalDuration(progress);
        }
    }

    /**
     * Sets index to the floor of size times the fraction, e.g. 10 points at 0.35 gives 3. A
     * running move is marked stopped directly, without a listener event, so the worker skips steps
     * while the marker moves. getPositionByIndex then advances the index, so playback resumes from
     * the next point. A done status becomes ready, so startSmoothMove keeps the sought index
     * instead of starting again from 0.
     */
    private void moveWithPerByTotalDuration(double passedPercent) {
        index = (int) (points.size() * passedPercent);
        MoveStatus tmpStatus = STATUS;
        if (STATUS == MoveStatus.startStatus) {
            STATUS = MoveStatus.stopStatus;
        }
        Point p = getPositionByIndex();
        XCDPoint ds = new XCDPoint();
        // The pixel goes back to LatLng and the marker moves on the calling thread, not through
        // the handler.
        XCMapProjection.geo2LonLat(p.x, p.y, ds);
        if (marker != null) {
            marker.setPosition(new LatLng(ds.y, ds.x));
        }
        STATUS = tmpStatus;
        if (STATUS == MoveStatus.doneStatus) {
            STATUS = MoveStatus.readyStatus;
        }
    }

    private void dPrint(String s) {
        Log.d("XCMovingPointOverlay", s);
    }

    /**
     * Posts only real changes. The posted runnable reads STATUS when it runs, so the listener gets
     * the status current at that moment, which may be a later one.
     */
    private void setStatus(MoveStatus status) {
        if (STATUS != status) {
            STATUS = status;
            dPrint("状态改变: "+STATUS);
            handler.post(new Runnable() {
                @Override
                public void run() {
                    if (moveStatusChangeListener != null) {
                        moveStatusChangeListener.onStatusChanged(STATUS);
                    }
                }
            });
        }
    }

    /**
     * Worker loop: it reports ready, then each step (unless paused) moves the marker one point and
     * reports start, sleeping between steps until exitFlag is set or the index passes the end.
     */
    private class SmoothMoveRunnable implements Runnable {

        @Override
        public void run() {
            try {
                setStatus(MoveStatus.readyStatus);
                exitFlag.set(false);
                while (!exitFlag.get() && index <= points.size() - 1) {
                    synchronized (mLock) {
                        // Checked again after taking the lock, because reset can set the flag
                        // while the worker waits on mLock; returning here skips the done status.
                        if (exitFlag.get())
                            return;
                        // 暂停时不移动，继续等待
                        if (STATUS != MoveStatus.stopStatus) {
                            final Point p = getPositionByIndex();
                            final XCDPoint ds = new XCDPoint();
                            XCMapProjection.geo2LonLat(p.x, p.y, ds);

                            handler.post(new Runnable() {
                                @Override
                                public void run() {
                                    if (marker != null) {
                                        marker.setPosition(new LatLng(ds.y, ds.x));
                                    }
                                }
                            });

                            setStatus(MoveStatus.startStatus);
                        }
                    }
                    // Sleeping outside the lock lets setPoints and the seek methods run between
                    // steps. 1000 / flag uses long division: flag 1 gives 1000 ms, flag 30 gives
                    // 33 ms.
                    Thread.sleep(mStepDuration / replayFlag());
                }

                // Also reached when reset's exitFlag is seen at the loop test, in which case reset
                // then moves the status on to init.
                setStatus(MoveStatus.doneStatus);
            } catch (Throwable e) {
                e.printStackTrace();
            }
        }
    }

    private class MoveSmoothThreadFactory implements ThreadFactory {
        @Override
        public Thread newThread(Runnable r) {
            // Each pool thread gets this fixed name.
            return new Thread(r, "MoveSmoothThread");
        }
    }

    public interface MoveListener {
        /**
         * The overlay always passes -1 as the angle argument.
         */
        void move(double angel, int index);
    }

    /**
     * Receives a fraction from 0 to 1, on the handler's thread.
     */
    public interface MovePercentChangeListener {
        void onPercentChange(double percent);
    }

    public interface MoveStatusChangeListener {
        void onStatusChanged(MoveStatus moveStatus);
    }

    public interface ReplayFlagChangeListener {
        /**
         * Receives the current speed factor, which divides the base step time.
         */
        void onReplayFlagUpdated(int replayFlag);
    }

}
