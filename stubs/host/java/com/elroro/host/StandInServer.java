// Stand-in for the app's server (proto.UserService): a small working replacement over TLS on 127.0.0.1, holding its state in memory.
package com.elroro.host;

import com.elroro.app.*;

import io.grpc.Context;
import io.grpc.Contexts;
import io.grpc.Metadata;
import io.grpc.Server;
import io.grpc.ServerCall;
import io.grpc.ServerCallHandler;
import io.grpc.ServerInterceptor;
import io.grpc.ServerInterceptors;
import io.grpc.Status;
import io.grpc.TlsServerCredentials;
import io.grpc.okhttp.OkHttpServerBuilder;
import io.grpc.stub.StreamObserver;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.UUID;

import proto.Data;
import proto.Engine;

/**
 * Accounts and activity suggestions come from stubs/host/standin-server.txt (read from the working
 * directory, the project root). Logins hand out tokens; every call but login and registerUser needs
 * one in its "auth" header. Each account keeps its goal, trained activities and what it uploaded;
 * the answers (pulse results, training verdicts, day stats) are computed from those uploads by
 * {@link StandInEngine}. Days are the uploads' local days (their tz_offset, minutes east of UTC).
 */
public final class StandInServer extends UserServiceGrpc.UserServiceImplBase {

    private static final String DATA_FILE = "stubs/host/standin-server.txt";
    private static final Goal DEFAULT_GOAL = Goal.newBuilder().setSteps(10000).setSleep(8).setCalories(2000).setWorkout(30).build();
    private static final Metadata.Key<String> AUTH = Metadata.Key.of("auth", Metadata.ASCII_STRING_MARSHALLER);
    private static final Context.Key<Account> ACCOUNT = Context.key("account");
    private static final Context.Key<String> TOKEN = Context.key("token");
    private static final DateTimeFormatter YMD = DateTimeFormatter.ofPattern("yyyyMMdd");
    private static StandInServer instance;

    private static final class Account {
        User user;
        String code = "", password;
        Goal goal = DEFAULT_GOAL;
        final List<Engine.TrainedActivity> activities = new ArrayList<>();
        final List<DataChunk> chunks = new ArrayList<>();
        final List<Data.UploadDataChunksRequest> uploads = new ArrayList<>();
        final List<UploadEngineResultRequest> engineResults = new ArrayList<>();
    }

    /** One recording session: the uploads with the same mode and session_ts. */
    private static final class Session {
        String mode;
        long ts;
        int tz;
        Data.UploadDataChunksRequest.WorkoutMeta meta;
        final Map<String, DataChunk> chunks = new LinkedHashMap<>();
    }

    private final List<Account> accounts = new ArrayList<>();
    private final Map<String, Account> tokens = new LinkedHashMap<>();
    private final Map<String, List<String[]>> suggestions = new LinkedHashMap<>();
    private int suggestionsVersion;
    private RegisterAppRequest lastRegisterApp;
    private Server server;

    /** The process-wide server, started on first use on 127.0.0.1 and a free port. */
    public static synchronized StandInServer get() {
        if (instance == null) {
            StandInServer s = new StandInServer();
            try {
                s.server = OkHttpServerBuilder.forPort(new InetSocketAddress("127.0.0.1", 0),
                                TlsServerCredentials.create(new File("stubs/tls/server.pem"), new File("stubs/tls/server.key")))
                        .addService(ServerInterceptors.intercept(s, s.new Auth())).build().start();
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
            instance = s;
        }
        return instance;
    }

    public int port() {
        return server.getPort();
    }

    // ---- what tests can read; login is a login code or an email ----

    public synchronized List<Data.UploadDataChunksRequest> uploads(String login) {
        return new ArrayList<>(find(login).uploads);
    }

    public synchronized List<UploadEngineResultRequest> engineResults(String login) {
        return new ArrayList<>(find(login).engineResults);
    }

    public synchronized Goal goal(String login) {
        return find(login).goal;
    }

    public synchronized List<Engine.TrainedActivity> activities(String login) {
        return new ArrayList<>(find(login).activities);
    }

    public synchronized RegisterAppRequest lastRegisterApp() {
        return lastRegisterApp;
    }

    private Account find(String login) {
        for (Account a : accounts) {
            if (normalize(login).equals(a.code) || login.equalsIgnoreCase(a.user.getEmail())) return a;
        }
        throw new IllegalArgumentException("no account " + login);
    }

    /** Login codes compare without dashes and spaces, case-insensitively (the app adds dashes as typed). */
    private static String normalize(String code) {
        return code.replaceAll("[-\\s]", "").toUpperCase();
    }

    private StandInServer() {
        try {
            for (String line : Files.readAllLines(Paths.get(DATA_FILE))) {
                String[] w = line.trim().split("\\s+", 2);
                if (w[0].equals("account")) {
                    String[] f = w[1].split("\\s+");
                    Account a = new Account();
                    a.code = normalize(f[1]);
                    a.password = f[3];
                    a.user = User.newBuilder().setId(f[0]).setLoginCode(f[1]).setEmail(f[2])
                            .setUsername(f[4] + " " + f[5]).build();
                    accounts.add(a);
                } else if (w[0].equals("suggestions")) {
                    suggestionsVersion = Integer.parseInt(w[1].trim());
                } else if (w[0].equals("suggestion")) {
                    String[] f = w[1].split("\\s*/\\s*");
                    suggestions.computeIfAbsent(f[0], k -> new ArrayList<>()).add(f);
                }
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** Refuses calls without a live token (login and registerUser excepted); the newest live token wins. */
    private final class Auth implements ServerInterceptor {
        @Override
        public <Q, A> ServerCall.Listener<Q> interceptCall(ServerCall<Q, A> call, Metadata headers, ServerCallHandler<Q, A> next) {
            String method = call.getMethodDescriptor().getFullMethodName();
            if (method.equals(UserServiceGrpc.METHOD_LOGIN.getFullMethodName())
                    || method.equals(UserServiceGrpc.METHOD_REGISTER_USER.getFullMethodName())) {
                return next.startCall(call, headers);
            }
            String token = null;
            Account account = null;
            int newest = -1;
            synchronized (StandInServer.this) {
                List<String> live = new ArrayList<>(tokens.keySet());
                Iterable<String> sent = headers.getAll(AUTH);
                if (sent != null) {
                    for (String t : sent) {
                        if (live.indexOf(t) > newest) {
                            newest = live.indexOf(t);
                            token = t;
                        }
                    }
                }
                if (token != null) account = tokens.get(token);
            }
            if (token == null) {
                call.close(Status.UNAUTHENTICATED.withDescription("missing or unknown auth token"), new Metadata());
                return new ServerCall.Listener<Q>() {
                };
            }
            Context context = Context.current().withValue(TOKEN, token).withValue(ACCOUNT, account);
            return Contexts.interceptCall(context, call, headers, next);
        }
    }

    private static <T> void answer(StreamObserver<T> observer, T value) {
        observer.onNext(value);
        observer.onCompleted();
    }

    private String newToken(Account a) {
        String token = UUID.randomUUID().toString();
        tokens.put(token, a);
        return token;
    }

    // ---- accounts ----

    @Override
    public synchronized void login(LoginUserRequest request, StreamObserver<LoginUserResponse> observer) {
        for (Account a : accounts) {
            boolean byCode = !request.getLoginCode().isEmpty() && !a.code.isEmpty() && normalize(request.getLoginCode()).equals(a.code);
            boolean byEmail = request.getLoginCode().isEmpty() && !request.getEmail().isEmpty()
                    && request.getEmail().trim().equalsIgnoreCase(a.user.getEmail()) && request.getPassword().equals(a.password);
            if (byCode || byEmail) {
                answer(observer, LoginUserResponse.newBuilder().setErr(LoginUserResponse.ErrCode.OK)
                        .setAuthToken(newToken(a)).setUser(a.user).build());
                return;
            }
        }
        answer(observer, LoginUserResponse.newBuilder().setErr(LoginUserResponse.ErrCode.INVALID_CREDENTIAL).build());
    }

    @Override
    public synchronized void logout(LogoutUserRequest request, StreamObserver<LogoutUserResponse> observer) {
        tokens.remove(TOKEN.get());
        answer(observer, LogoutUserResponse.newBuilder().setErr(LogoutUserResponse.ErrCode.OK).build());
    }

    @Override
    public synchronized void registerUser(RegisterUserRequest request, StreamObserver<RegisterUserResponse> observer) {
        String email = request.getEmail().trim();
        for (Account a : accounts) {
            if (email.equalsIgnoreCase(a.user.getEmail())) {
                answer(observer, RegisterUserResponse.newBuilder().setErr(RegisterUserResponse.ErrCode.EMAIL_TAKEN).build());
                return;
            }
        }
        Account a = new Account();
        a.password = request.getPassword();
        a.user = User.newBuilder().setId("u" + (accounts.size() + 1)).setEmail(email)
                .setUsername((request.getFirstName() + " " + request.getLastName()).trim())
                .setHeight(request.getHeight()).setWeight(request.getWeight())
                .setUserHeight(request.getHeight()).setUserWeight(request.getWeight())
                .setJoinedTime(System.currentTimeMillis()).build();
        accounts.add(a);
        answer(observer, RegisterUserResponse.newBuilder().setErr(RegisterUserResponse.ErrCode.OK)
                .setAuthToken(newToken(a)).setUser(a.user).build());
    }

    @Override
    public synchronized void registerApp(RegisterAppRequest request, StreamObserver<RegisterAppResponse> observer) {
        lastRegisterApp = request;
        answer(observer, RegisterAppResponse.newBuilder().setErr(RegisterAppResponse.ErrCode.OK).build());
    }

    // ---- goals ----

    @Override
    public synchronized void getGoal(GetGoalRequest request, StreamObserver<GetGoalResponse> observer) {
        answer(observer, GetGoalResponse.newBuilder().setTarget(ACCOUNT.get().goal).build());
    }

    /** A field sent as 0 keeps its value. */
    @Override
    public synchronized void setGoal(SetGoalRequest request, StreamObserver<SetGoalResponse> observer) {
        Account a = ACCOUNT.get();
        Goal g = request.getGoal();
        a.goal = Goal.newBuilder()
                .setSteps(g.getSteps() != 0 ? g.getSteps() : a.goal.getSteps())
                .setSleep(g.getSleep() != 0 ? g.getSleep() : a.goal.getSleep())
                .setCalories(g.getCalories() != 0 ? g.getCalories() : a.goal.getCalories())
                .setWorkout(g.getWorkout() != 0 ? g.getWorkout() : a.goal.getWorkout()).build();
        answer(observer, SetGoalResponse.newBuilder().setErr(SetGoalResponse.ErrCode.OK).build());
    }

    // ---- trained activities and suggestions ----

    @Override
    public synchronized void listActivities(ListActivitiesRequest request, StreamObserver<ListActivitiesResponse> observer) {
        answer(observer, ListActivitiesResponse.newBuilder().setErr(ListActivitiesResponse.ErrCode.OK)
                .addAllActivities(ACCOUNT.get().activities).build());
    }

    /** Stored untrained (useable false) under a new hash key; a training session accepted later makes it useable. */
    @Override
    public synchronized void createActivity(CreateActivityRequest request, StreamObserver<CreateActivityResponse> observer) {
        Engine.TrainedActivity act = Engine.TrainedActivity.newBuilder(request.getActivity())
                .setHashkey(UUID.randomUUID().toString().replace("-", "").substring(0, 16))
                .setUseable(false).setDeleted(false).build();
        ACCOUNT.get().activities.add(act);
        answer(observer, CreateActivityResponse.newBuilder().setErr(CreateActivityResponse.ErrCode.OK).setActivity(act).build());
    }

    /** By hash key; by name when no hash key is sent. */
    @Override
    public synchronized void removeActivity(RemoveActivityRequest request, StreamObserver<RemoveActivityResponse> observer) {
        Engine.TrainedActivity r = request.getActivity();
        ACCOUNT.get().activities.removeIf(a -> r.getHashkey().isEmpty() ? a.getName().equals(r.getName()) : a.getHashkey().equals(r.getHashkey()));
        answer(observer, RemoveActivityResponse.newBuilder().setErr(RemoveActivityResponse.ErrCode.OK).build());
    }

    @Override
    public synchronized void getAllActivitySuggestions(GetAllActivitySuggestionsRequest request, StreamObserver<GetAllActivitySuggestionsResponse> observer) {
        GetAllActivitySuggestionsResponse.Builder b = GetAllActivitySuggestionsResponse.newBuilder()
                .setIsUpToDate(request.getVersion() == suggestionsVersion);
        if (!b.getIsUpToDate()) {
            b.setSuggestions(AllActivitySuggestions.newBuilder().setVersion(suggestionsVersion).addAllActivitiesName(suggestions.keySet()));
        }
        answer(observer, b.build());
    }

    /** Keys: the name's equipment and variations; values: the share of the name's entries holding each. */
    @Override
    public synchronized void getActivitySuggestion(GetActivitySuggestionRequest request, StreamObserver<GetActivitySuggestionResponse> observer) {
        List<String[]> entries = null;
        for (Map.Entry<String, List<String[]>> e : suggestions.entrySet()) {
            if (e.getKey().equalsIgnoreCase(request.getName().trim())) entries = e.getValue();
        }
        if (entries == null) {
            answer(observer, GetActivitySuggestionResponse.newBuilder().setErr(GetActivitySuggestionResponse.ErrCode.SUGGESTION_NOT_FOUND).build());
            return;
        }
        Map<String, Float> relation = new LinkedHashMap<>();
        for (String[] f : entries) {
            for (int i = 1; i < f.length; i++) relation.merge(f[i], 1f / entries.size(), Float::sum);
        }
        answer(observer, GetActivitySuggestionResponse.newBuilder().setErr(GetActivitySuggestionResponse.ErrCode.OK)
                .setSuggestion(ActivitySuggestion.newBuilder().putAllEvRelation(relation)).build());
    }

    // ---- uploads ----

    @Override
    public synchronized void uploadDataChunk(Data.UploadDataChunkRequest request, StreamObserver<Data.UploadDataChunkResponse> observer) {
        ACCOUNT.get().chunks.add(request.getChunk());
        answer(observer, Data.UploadDataChunkResponse.newBuilder().setErr(Data.UploadDataChunkResponse.ErrCode.OK).build());
    }

    /**
     * Answers with the pulse results of the whole session so far (one per capture) and, for a
     * training session (TR), whether it holds at least 30 s of accelerometer samples; an accepted
     * training makes the session's trained activities useable.
     */
    @Override
    public synchronized void uploadDataChunks(Data.UploadDataChunksRequest request, StreamObserver<Data.UploadDataChunksResponse> observer) {
        Account a = ACCOUNT.get();
        a.uploads.add(request);
        Session s = sessions(a).get(request.getMode() + "@" + request.getSessionTs());
        List<StandInEngine.Track> tracks = tracks(s);
        Data.UploadDataChunksResponse.Builder b = Data.UploadDataChunksResponse.newBuilder()
                .setErr(Data.UploadDataChunksResponse.ErrCode.OK).addAllPulseResults(pulses(tracks));
        if (s.mode.equals("TR") && !tracks.isEmpty() && tracks.get(0).seconds >= 30) {
            b.setTrainAccepted(true);
            for (Engine.TrainedActivity t : s.meta != null ? s.meta.getActivitiesList() : List.<Engine.TrainedActivity>of()) {
                a.activities.replaceAll(x -> x.getHashkey().equals(t.getHashkey())
                        ? Engine.TrainedActivity.newBuilder(x).setUseable(true).build() : x);
            }
        }
        answer(observer, b.build());
    }

    @Override
    public synchronized void uploadEngineResult(UploadEngineResultRequest request, StreamObserver<UploadEngineResultResponse> observer) {
        ACCOUNT.get().engineResults.add(request);
        answer(observer, UploadEngineResultResponse.newBuilder().build());
    }

    /** The account's sessions; a chunk sent again (same device and start) replaces the earlier copy. */
    private static Map<String, Session> sessions(Account a) {
        Map<String, Session> sessions = new LinkedHashMap<>();
        for (Data.UploadDataChunksRequest r : a.uploads) {
            Session s = sessions.computeIfAbsent(r.getMode() + "@" + r.getSessionTs(), k -> new Session());
            s.mode = r.getMode();
            s.ts = r.getSessionTs();
            s.tz = r.getTzOffset();
            if (r.hasWorkoutMeta()) s.meta = r.getWorkoutMeta();
            for (DataChunk c : r.getChunksList()) s.chunks.put(c.getDeviceMac() + "@" + c.getStartTime(), c);
        }
        return sessions;
    }

    /** One track per device, the one with the most accelerometer samples first. */
    private static List<StandInEngine.Track> tracks(Session s) {
        Map<String, List<DataChunk>> byDevice = new TreeMap<>();
        for (DataChunk c : s.chunks.values()) byDevice.computeIfAbsent(c.getDeviceMac(), k -> new ArrayList<>()).add(c);
        List<StandInEngine.Track> tracks = new ArrayList<>();
        for (List<DataChunk> chunks : byDevice.values()) {
            chunks.sort(Comparator.comparingLong(DataChunk::getStartTime));
            tracks.add(StandInEngine.track(chunks, s.ts));
        }
        tracks.sort(Comparator.comparingInt((StandInEngine.Track t) -> t.t.size()).reversed());
        return tracks;
    }

    private static List<Data.CardioStats> pulses(List<StandInEngine.Track> tracks) {
        List<Data.CardioStats> out = new ArrayList<>();
        for (StandInEngine.Track t : tracks) {
            for (StandInEngine.Capture c : t.captures) {
                Data.CardioStats p = StandInEngine.pulse(c);
                if (p != null) out.add(p);
            }
        }
        return out;
    }

    // ---- day stats ----

    private static int day(long ms, int tzMinutes) {
        return Integer.parseInt(Instant.ofEpochMilli(ms + tzMinutes * 60000L).atOffset(ZoneOffset.UTC).format(YMD));
    }

    /**
     * One entry per requested day from start_date. Physical stats: the engine results' minutes
     * (per minute, or summed per day); cardio: the pulse results of every session's captures (per
     * capture, or averaged per day); sleep: the SL sessions ending that day; workouts: the WO, CY,
     * SW and R* sessions starting that day (per workout, or per name and day, workout_name if sent).
     */
    @Override
    public synchronized void getStats(GetStatsRequest request, StreamObserver<GetStatsResponse> observer) {
        Account a = ACCOUNT.get();
        Map<Integer, GetStatsResponse.Day.Builder> days = new LinkedHashMap<>();
        LocalDate first = LocalDate.parse(String.valueOf(request.getStartDate()), YMD);
        for (int i = 0; i < Math.max(1, request.getDays()); i++) {
            int date = Integer.parseInt(first.plusDays(i).format(YMD));
            days.put(date, GetStatsResponse.Day.newBuilder().setDate(date));
        }

        Map<Integer, TreeMap<Long, Data.PhysicalStats>> minutes = new TreeMap<>();
        for (UploadEngineResultRequest r : a.engineResults) {
            for (UploadEngineResultRequest.Packet p : r.getPacketsList()) {
                int minute = (int) Math.floorMod(p.getTime() / 60000 + r.getTzOffset(), 1440L);
                minutes.computeIfAbsent(day(p.getTime(), r.getTzOffset()), k -> new TreeMap<>())
                        .put(p.getTime(), Data.PhysicalStats.newBuilder(p.getPhysicalStats()).setMinuteOfDay(minute).build());
            }
        }
        Map<Integer, List<Data.CardioStats>> cardio = new TreeMap<>();
        Map<Integer, List<Data.SleepStats>> sleep = new TreeMap<>();
        Map<Integer, List<Data.WorkoutStats>> workouts = new TreeMap<>();
        double kg = a.user.getWeight() > 0 ? a.user.getWeight() : 70;
        for (Session s : sessions(a).values()) {
            List<StandInEngine.Track> tracks = tracks(s);
            List<Data.CardioStats> pulses = pulses(tracks);
            for (Data.CardioStats p : pulses) cardio.computeIfAbsent(day(p.getTime(), s.tz), k -> new ArrayList<>()).add(p);
            if (tracks.isEmpty() || tracks.get(0).t.size() < 3) continue;
            StandInEngine.Track main = tracks.get(0);
            String name = switch (s.mode) {
                case "WO" -> "Gym";
                case "CY" -> "Cycling";
                case "SW" -> "Swimming";
                case "RW", "RS", "RB" -> "Running";
                default -> null;
            };
            if (s.mode.equals("SL")) {
                int bpm = (int) Math.round(pulses.stream().mapToInt(Data.CardioStats::getBpm).average().orElse(0));
                Data.SleepStats st = StandInEngine.sleep(main, s.ts, bpm);
                sleep.computeIfAbsent(day(st.getEndTs(), s.tz), k -> new ArrayList<>()).add(st);
            } else if (name != null) {
                List<String> acts = new ArrayList<>();
                if (s.mode.equals("WO") && s.meta != null) {
                    for (Engine.TrainedActivity t : s.meta.getActivitiesList()) acts.add(t.getName());
                }
                workouts.computeIfAbsent(day(s.ts, s.tz), k -> new ArrayList<>()).add(StandInEngine.workout(name, s.mode, main, acts, kg));
            }
        }

        for (Map.Entry<Integer, GetStatsResponse.Day.Builder> e : days.entrySet()) {
            GetStatsResponse.Day.Builder d = e.getValue();
            List<Data.PhysicalStats> ps = new ArrayList<>(minutes.getOrDefault(e.getKey(), new TreeMap<>()).values());
            if (request.getPhysicalStats() == GetStatsRequest.PhysicalStatsType.P_PER_MINUTE) {
                d.addAllPhysicalStats(ps);
            } else if (request.getPhysicalStats() == GetStatsRequest.PhysicalStatsType.P_PER_DAY && !ps.isEmpty()) {
                Data.PhysicalStats.Builder sum = Data.PhysicalStats.newBuilder();
                for (Data.PhysicalStats p : ps) {
                    sum.setSteps(sum.getSteps() + p.getSteps()).setActiveSeconds(sum.getActiveSeconds() + p.getActiveSeconds())
                            .setCalories(sum.getCalories() + p.getCalories()).setDistance(sum.getDistance() + p.getDistance())
                            .setWorkoutCalories(sum.getWorkoutCalories() + p.getWorkoutCalories());
                }
                d.addPhysicalStats(sum);
            }
            List<Data.CardioStats> cs = cardio.getOrDefault(e.getKey(), List.of());
            if (request.getCardioStats() == GetStatsRequest.CardioStatsType.C_PER_CAPTURE) {
                d.addAllCardioStats(cs);
            } else if (request.getCardioStats() == GetStatsRequest.CardioStatsType.C_PER_DAY && !cs.isEmpty()) {
                d.addCardioStats(Data.CardioStats.newBuilder().setTime(cs.get(0).getTime())
                        .setBpm((int) Math.round(cs.stream().filter(c -> c.getBpm() != 0).mapToInt(Data.CardioStats::getBpm).average().orElse(0)))
                        .setHrv((float) cs.stream().filter(c -> c.getHrv() != 0).mapToDouble(Data.CardioStats::getHrv).average().orElse(0))
                        .setBrpm((int) Math.round(cs.stream().filter(c -> c.getBrpm() != 0).mapToInt(Data.CardioStats::getBrpm).average().orElse(0)))
                        .setSpo2((int) Math.round(cs.stream().filter(c -> c.getSpo2() != 0).mapToInt(Data.CardioStats::getSpo2).average().orElse(0))));
            }
            if (request.getSleepStats() == GetStatsRequest.SleepStatsType.S_SESSION) {
                d.addAllSleepStats(sleep.getOrDefault(e.getKey(), List.of()));
            }
            List<Data.WorkoutStats> ws = workouts.getOrDefault(e.getKey(), List.of());
            if (request.getWorkoutStats() == GetStatsRequest.WorkoutStatsType.W_PER_WORKOUT) {
                d.addAllWorkoutStats(ws);
            } else if (request.getWorkoutStats() == GetStatsRequest.WorkoutStatsType.W_PER_DAY) {
                Set<String> names = new LinkedHashSet<>();
                for (Data.WorkoutStats w : ws) {
                    if (request.getWorkoutName().isEmpty() || request.getWorkoutName().equals(w.getName())) names.add(w.getName());
                }
                for (String name : names) d.addWorkoutStats(perDay(name, ws));
            }
        }
        GetStatsResponse.Builder b = GetStatsResponse.newBuilder().setErr(GetStatsResponse.ErrCode.OK);
        for (GetStatsResponse.Day.Builder d : days.values()) b.addDays(d);
        answer(observer, b.build());
    }

    /** A day's workouts of one name as one: their activities, and their metas summed. */
    private static Data.WorkoutStats perDay(String name, List<Data.WorkoutStats> ws) {
        Engine.ClassifierOutput.Builder out = Engine.ClassifierOutput.newBuilder();
        Engine.ClassifierMeta.Builder m = null;
        for (Data.WorkoutStats w : ws) {
            if (!w.getName().equals(name)) continue;
            Engine.ClassifierMeta x = w.getOutput().getMeta();
            out.addAllActivities(w.getOutput().getActivitiesList());
            if (m == null) {
                m = Engine.ClassifierMeta.newBuilder(x);
                continue;
            }
            m.setEndTime(x.getEndTime()).setDuration(m.getDuration() + x.getDuration())
                    .setActiveTime(m.getActiveTime() + x.getActiveTime()).setDistance(m.getDistance() + x.getDistance())
                    .setSteps(m.getSteps() + x.getSteps()).setPoints(m.getPoints() + x.getPoints())
                    .setCaloriesOverall(m.getCaloriesOverall() + x.getCaloriesOverall())
                    .setCaloriesActive(m.getCaloriesActive() + x.getCaloriesActive());
        }
        return Data.WorkoutStats.newBuilder().setName(name).setOutput(out.setMeta(m)).build();
    }
}
