package sync;

/** The icon a settings section's entry is handed; the entry draws its title only. */
public final class SyncJob {
}
