package unnamed;

public final class FacultyViewModel extends pc4 {
    public final FacultyTeacherSource config;
    public fq3 facultiesJob;
    public final pk3 semaphore;
    public final yz2 state;
    public final pq3 faculties;
    public fq3 refreshJob;
    public final FacultyApi api;
    public final UserPreferencesRepository repository;

    public FacultyViewModel(UserPreferencesRepository userStorage, FacultyTeacherSource facultyTeacherSource, FacultyApi facultyApi) {
        super();
        this.repository = userStorage;
        this.config = facultyTeacherSource;
        this.api = facultyApi;
        // This shared flow is created with the arguments 1 and 5.
        pk3 sharedFlow = ux2.n(1, 5, null);
        this.semaphore = sharedFlow;
        bs0 emptyList = bs0.i;
        this.faculties = pt.j(emptyList);
        // This flow is built over the "faculties" table.
        g01 facultyRows = y40.s(facultyTeacherSource.dao.database, false, new String[]{"faculties"}, new QueryMapper((byte) 12));
        oy0 combined = m20.t(new FacultyFlowMapper(facultyRows, (byte) 0), facultyTeacherSource.changes);
        oy0 userFlow = ((UserRepository) userStorage).userFlow;
        rz latest = kz0.a(vc.s(new qh(userFlow, (byte) 3)), new UserFlowTransform((byte) 2, null, this));
        sd0 initial = new sd0(emptyList, (byte) 2);
        FacultyStateCombiner combiner = new FacultyStateCombiner(null);
        // The combiner receives these five flows in this order: user, faculty rows, latest,
        // initial, selected faculties.
        oy0[] flowArr = {userFlow, combined, latest, initial, this.faculties};
        gs0 emptyMap;
        String str = "";
        // The initial state uses empty strings, empty lists and empty maps, with both flags true;
        // 5000 ms is passed to kq3 together with Long.MAX_VALUE.
        this.state = g40.K(new yy0(flowArr, combiner, (byte) 6), x54.A(this), new kq3(5000L, Long.MAX_VALUE), new FacultyUiState(true, str, str, str, emptyList, emptyList, emptyList, emptyMap = gs0.i, emptyMap, true, emptyList));
        oh1.Z(x54.A(this), null, null, new ViewModelLoader(this, null, (byte) 1), 3);
    }

    public final void loadFaculties() {
        // The faculties job starts only once per view model.
        if (this.facultiesJob == null) {
            this.facultiesJob = oh1.Z(x54.A(this), null, null, new WrappedAction(this, null, (byte) 27), 3);
        }
        rk1 job = this.refreshJob;
        // A refresh restarts only when there is no refresh job or the last one is no longer
        // reporting c().
        if (job == null || !job.c()) {
            this.refreshJob = oh1.Z(x54.A(this), null, null, new ViewModelLoader(this, null, (byte) 0), 3);
        }
    }

    public final void selectFaculty(String str, String str2) {
        oh1.Z(x54.A(this), null, null, new FacultySelectTask(this, str, str2, null, (byte) 1), 3);
    }
}
