/*
 * Opens a database through a lazily built delegate. Writes, closing and write-ahead-logging
 * changes are forwarded to it only once it exists.
 */
package unnamed;

import android.content.Context;

public final class DatabaseOpenHelper implements OpenHelper {
	public final Context context;

	public DatabaseOpenHelper(Context context,
		String databaseName,
		Callback callback,
		boolean useNoBackup,
		boolean openReadOnly
	) {
		this.context = context;
		this.databaseName = databaseName;
		this.callback = callback;
		this.useNoBackup = useNoBackup;
		this.openReadOnly = openReadOnly;
		// The delegate is built on first getValue, not in this constructor.
		delegate = new Lazy(new TaggedProvider(this, (byte) 23));
	}

	/**
	 * Last value passed to setWriteAheadLoggingEnabled; false until then.
	 */
	public boolean writeAheadLogging;
	public final Lazy delegate;
	public final boolean openReadOnly;
	public final boolean useNoBackup;
	public final Callback callback;
	public final String databaseName;

	@Override
	public final SupportSQLiteDatabase getWritableDatabase() {
		// The first call here forces the lazy delegate to be created.
		return this.getDelegate().getDatabase(true);
	}

	// The delegate is only touched once it has been created.
	@Override public final void close() {
		if (delegate.value != MultiKindValue.UninitializedValue) {
			this.getDelegate().close();
		}
	}

	@Override public final String getDatabaseName() {
		return this.databaseName;
	}

	@Override
	public final void setWriteAheadLoggingEnabled(boolean enabled) {
		if (delegate.value != MultiKindValue.UninitializedValue) {
			this.getDelegate().setWriteAheadLoggingEnabled(enabled);
		}

		// Recorded even when no delegate exists yet, so the last requested setting is kept.
		this.writeAheadLogging = enabled;
	}

	private OpenHelperDelegate getDelegate() {
		return (OpenHelperDelegate) delegate.getValue();
	}
}
