// Stand-in for the server's analysis of uploaded band data (the vendor's engine is not had): plain formulas, stated below.
package com.elroro.host;

import com.elroro.app.AccelerometerSample;
import com.elroro.app.DataChunk;
import com.elroro.app.DataPoint;
import com.elroro.app.SleepTags;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import proto.Data;
import proto.Engine;

/**
 * Times come from sample counts and rates, counted from the session start the app sent (ms): the
 * STATE record (the chunk's first point) gives the accelerometer rate in Hz, and the light
 * sensor's rate is its sample count over the accelerometer samples logged in between.
 * <ul>
 * <li>Pulse, per capture (a run of light samples, started by an LS config record or a gap of over
 * 2 s): IR and red less their 2 s moving mean; beats are the IR maxima above 0.3 SD, at least
 * 0.33 s apart, placed by parabolic interpolation; intervals of 333..2000 ms count.
 * bpm = 60000 / mean interval; hrv = RMSSD of the intervals (ms); brpm = bpm / 4 (the usual
 * heart-to-breath ratio); spo2 = 110 - 25 R, R = (SD red / mean red) / (SD IR / mean IR), clamped
 * to 70..100. Captures under 5 s or with fewer than 3 beats give nothing.</li>
 * <li>Sleep, per minute of accelerometer magnitude: a range over 6 (about 0.1 g at 64 per g) is
 * AWAKE; a still minute is LIGHT for the first 10 still minutes in a row, then DEEP.</li>
 * <li>Workouts: a rep (step, crank, stroke) is a maximum of the accelerometer magnitude above
 * mean + 0.5 SD, at least 0.3 s after the last; kcal per minute = MET x 3.5 x kg / 200 with
 * MET = 2 + reps per minute / 20; active time sums rep intervals up to 3 s; a good rep is one
 * within 25% of the median interval, consistency = good reps in percent; distance 1 m per step,
 * 6 m per crank, 1.25 m per stroke; a 25 m lap every 20 strokes.</li>
 * </ul>
 */
final class StandInEngine {

    private StandInEngine() {
    }

    /** A run of light samples. */
    static final class Capture {
        long time;
        int accelRate, firstAccel, lastAccel;
        final List<Integer> ir = new ArrayList<>(), red = new ArrayList<>();

        double fs() {
            double span = accelRate > 0 ? (double) (lastAccel - firstAccel) / accelRate : 0;
            return span >= 1 ? ir.size() / span : 10;
        }
    }

    /** One device's samples of a session. */
    static final class Track {
        double seconds;
        final List<Long> t = new ArrayList<>();
        final List<Double> mag = new ArrayList<>();
        final List<Capture> captures = new ArrayList<>();
    }

    /** Reads one device's chunks (in time order) as a track timed from start (ms). */
    static Track track(List<DataChunk> chunks, long start) {
        Track tr = new Track();
        int rate = 0;
        for (DataChunk c : chunks) {
            double base = tr.seconds;
            int n = 0;
            Capture cur = null;
            for (DataPoint p : c.getPointsList()) {
                switch (p.getDataCase()) {
                    case STONE -> rate = p.getStone().getAccelRate();
                    case ACCEL -> {
                        if (rate <= 0) break;
                        AccelerometerSample a = p.getAccel();
                        tr.t.add(start + Math.round(1000 * (base + (double) n / rate)));
                        tr.mag.add(Math.sqrt((double) a.getX() * a.getX() + a.getY() * a.getY() + a.getZ() * a.getZ()));
                        n++;
                    }
                    case LS_CONFIG -> cur = null;
                    case LIGHT -> {
                        if (cur == null || (rate > 0 && n - cur.lastAccel > 2 * rate)) {
                            cur = new Capture();
                            cur.time = start + Math.round(1000 * (base + (rate > 0 ? (double) n / rate : 0)));
                            cur.accelRate = rate;
                            cur.firstAccel = n;
                            tr.captures.add(cur);
                        }
                        cur.ir.add(p.getLight().getIr());
                        cur.red.add(p.getLight().getRed());
                        cur.lastAccel = n;
                    }
                    default -> {
                    }
                }
            }
            if (rate > 0) tr.seconds += (double) n / rate;
        }
        return tr;
    }

    /** The pulse results of one capture, or null. */
    static Data.CardioStats pulse(Capture c) {
        double fs = c.fs();
        int n = c.ir.size();
        if (n < 5 * fs || n < 3) return null;
        double irDc = mean(c.ir), redDc = mean(c.red);
        if (irDc <= 0) return null;
        double[] ir = detrend(c.ir, fs), red = detrend(c.red, fs);
        double irSd = sd(ir), minGap = 0.33 * fs;
        List<Double> beats = new ArrayList<>();
        for (int i = 1; i < n - 1; i++) {
            if (ir[i] > ir[i - 1] && ir[i] >= ir[i + 1] && ir[i] > 0.3 * irSd) {
                double d = ir[i - 1] - 2 * ir[i] + ir[i + 1];
                double at = i + (d == 0 ? 0 : 0.5 * (ir[i - 1] - ir[i + 1]) / d);
                if (beats.isEmpty() || at - beats.get(beats.size() - 1) >= minGap) beats.add(at);
            }
        }
        List<Double> rr = new ArrayList<>();
        for (int k = 1; k < beats.size(); k++) {
            double ms = (beats.get(k) - beats.get(k - 1)) / fs * 1000;
            if (ms >= 333 && ms <= 2000) rr.add(ms);
        }
        if (rr.size() < 2) return null;
        int bpm = (int) Math.round(60000 / mean(rr));
        double ss = 0;
        for (int k = 1; k < rr.size(); k++) ss += Math.pow(rr.get(k) - rr.get(k - 1), 2);
        float hrv = (float) Math.sqrt(ss / (rr.size() - 1));
        int spo2 = 0;
        if (redDc > 0 && irSd > 0) {
            double r = (sd(red) / redDc) / (irSd / irDc);
            spo2 = (int) Math.max(70, Math.min(100, Math.round(110 - 25 * r)));
        }
        return Data.CardioStats.newBuilder().setTime(c.time).setBpm(bpm).setHrv(hrv)
                .setBrpm((int) Math.round(bpm / 4.0)).setSpo2(spo2).build();
    }

    /** The sleep stats of a track that starts at start (ms); heartRate is the session's mean bpm. */
    static Data.SleepStats sleep(Track tr, long start, int heartRate) {
        int minutes = (int) Math.ceil(tr.seconds / 60);
        double[] lo = new double[minutes], hi = new double[minutes];
        java.util.Arrays.fill(lo, Double.MAX_VALUE);
        java.util.Arrays.fill(hi, -Double.MAX_VALUE);
        for (int i = 0; i < tr.t.size(); i++) {
            int m = (int) Math.min(minutes - 1, (tr.t.get(i) - start) / 60000);
            lo[m] = Math.min(lo[m], tr.mag.get(i));
            hi[m] = Math.max(hi[m], tr.mag.get(i));
        }
        Data.SleepStats.Builder b = Data.SleepStats.newBuilder().setStartTs(start)
                .setEndTs(start + Math.round(tr.seconds * 1000)).setHeartRate(heartRate);
        int still = 0, deep = 0, light = 0, arousals = 0, fallAsleep = -1;
        SleepTags last = null;
        for (int m = 0; m < minutes; m++) {
            SleepTags tag;
            if (hi[m] - lo[m] > 6) {
                tag = SleepTags.AWAKE;
                still = 0;
                if (last != null && last != SleepTags.AWAKE) arousals++;
            } else {
                tag = ++still > 10 ? SleepTags.DEEP_SLEEP : SleepTags.LIGHT_SLEEP;
                if (tag == SleepTags.DEEP_SLEEP) deep++;
                else light++;
                if (fallAsleep < 0) fallAsleep = m;
            }
            b.addStages(tag);
            last = tag;
        }
        return b.setDeepSleep(deep).setLightSleep(light).setFallAsleep(Math.max(0, fallAsleep))
                .setArousalCount(arousals).build();
    }

    /** A workout session: one activity per name (the track split evenly), its summary as meta. */
    static Data.WorkoutStats workout(String name, String mode, Track tr, List<String> activities, double kg) {
        List<String> names = activities.isEmpty() ? List.of(name) : activities;
        int size = tr.t.size();
        Engine.ClassifierOutput.Builder out = Engine.ClassifierOutput.newBuilder();
        int active = 0, distance = 0, calories = 0, steps = 0;
        for (int k = 0; k < names.size(); k++) {
            int from = size * k / names.size(), to = size * (k + 1) / names.size();
            if (to - from < 3) continue;
            Engine.Activity a = activity(names.get(k), mode, tr, from, to, kg);
            out.addActivities(a);
            active += a.getActiveTime();
            distance += a.getDistance();
            calories += a.getCalories();
            if (a.getRepUnit() == Engine.Activity.RepUnit.STEP) steps += a.getReps();
        }
        long begin = tr.t.get(0), end = tr.t.get(size - 1);
        out.setMeta(Engine.ClassifierMeta.newBuilder().setStartTime(begin).setEndTime(end)
                .setDuration((int) Math.round(tr.seconds)).setActiveTime(active).setDistance(distance)
                .setSteps(steps).setPoints(size).setCaloriesOverall(calories).setCaloriesActive(calories));
        return Data.WorkoutStats.newBuilder().setName(name).setOutput(out).build();
    }

    private static Engine.Activity activity(String name, String mode, Track tr, int from, int to, double kg) {
        List<Long> t = tr.t.subList(from, to);
        List<Double> mag = tr.mag.subList(from, to);
        double mean = mean(mag), sd = sd(mag.stream().mapToDouble(v -> v - mean).toArray());
        List<Long> peaks = new ArrayList<>();
        for (int i = 1; i < t.size() - 1; i++) {
            double v = mag.get(i);
            if (v > mag.get(i - 1) && v >= mag.get(i + 1) && v - mean > 0.5 * sd
                    && (peaks.isEmpty() || t.get(i) - peaks.get(peaks.size() - 1) >= 300)) peaks.add(t.get(i));
        }
        long begin = t.get(0), end = t.get(t.size() - 1);
        Engine.Activity.RepUnit unit = mode.startsWith("R") ? Engine.Activity.RepUnit.STEP
                : mode.equals("CY") ? Engine.Activity.RepUnit.CRANK
                : mode.equals("SW") ? Engine.Activity.RepUnit.STROKE : Engine.Activity.RepUnit.REP;
        double metres = switch (unit) {
            case STEP -> 1.0;
            case CRANK -> 6.0;
            case STROKE -> 1.25;
            default -> 0;
        };
        int minutes = (int) ((end - begin) / 60000) + 1;
        int[] reps = new int[minutes];
        for (long p : peaks) reps[(int) ((p - begin) / 60000)]++;
        Engine.CardioMetrics.Builder cardio = Engine.CardioMetrics.newBuilder();
        double kcal = 0;
        for (int m = 0; m < minutes; m++) {
            double part = Math.min(60000, end - begin - m * 60000L) / 60000.0;
            float c = (float) ((2 + reps[m] / 20.0) * 3.5 * kg / 200 * Math.max(0, part));
            kcal += c;
            cardio.addRepPerMinute(reps[m]).addCaloriesPerMinute(c).addDistancePerMinute((int) Math.round(reps[m] * metres));
        }
        List<Long> rr = new ArrayList<>();
        for (int k = 1; k < peaks.size(); k++) rr.add(peaks.get(k) - peaks.get(k - 1));
        long activeMs = rr.stream().filter(v -> v <= 3000).mapToLong(Long::longValue).sum();
        int good = peaks.isEmpty() ? 0 : 1;
        if (!rr.isEmpty()) {
            List<Long> sorted = new ArrayList<>(rr);
            Collections.sort(sorted);
            long median = sorted.get(sorted.size() / 2);
            for (long v : rr) if (Math.abs(v - median) <= 0.25 * median) good++;
        }
        int activeTime = (int) Math.round(activeMs / 1000.0), duration = (int) Math.round((end - begin) / 1000.0);
        cardio.setCadence(activeTime > 0 ? Math.round(peaks.size() * 60f / activeTime) : 0);
        Engine.Activity.Builder a = Engine.Activity.newBuilder().setActivityName(name).setStartTime(begin).setEndTime(end)
                .setDuration(duration).setActiveTime(activeTime).setReps(peaks.size()).setRepUnit(unit)
                .setGoodReps(good).setBadReps(peaks.size() - good)
                .setConsistency(peaks.isEmpty() ? 0 : Math.round(100f * good / peaks.size()))
                .setRps(duration > 0 ? (float) peaks.size() / duration : 0)
                .setCalories((int) Math.round(kcal)).setDistance((int) Math.round(peaks.size() * metres)).setCardio(cardio);
        if (unit == Engine.Activity.RepUnit.STROKE) {
            float laps = peaks.size() / 20f;
            Engine.SwimMetrics.Builder swim = Engine.SwimMetrics.newBuilder().setLaps(laps).setStrokesPerLap(20)
                    .setPoolLength(25).setAverageLapTime(laps > 0 ? Math.round(duration / laps) : 0);
            for (int l = 0; l < (int) laps; l++) swim.addCaloriesPerLap((float) (kcal / laps));
            a.setSwim(swim);
        }
        return a.build();
    }

    private static double[] detrend(List<Integer> x, double fs) {
        int n = x.size(), half = Math.max(1, (int) Math.round(fs));
        double[] sum = new double[n + 1], out = new double[n];
        for (int i = 0; i < n; i++) sum[i + 1] = sum[i] + x.get(i);
        for (int i = 0; i < n; i++) {
            int a = Math.max(0, i - half), b = Math.min(n, i + half + 1);
            out[i] = x.get(i) - (sum[b] - sum[a]) / (b - a);
        }
        return out;
    }

    private static double mean(List<? extends Number> x) {
        return x.stream().mapToDouble(Number::doubleValue).average().orElse(0);
    }

    private static double sd(double[] x) {
        double m = java.util.Arrays.stream(x).average().orElse(0), s = 0;
        for (double v : x) s += (v - m) * (v - m);
        return x.length > 0 ? Math.sqrt(s / x.length) : 0;
    }
}
