/*
 * Wraps an optional error code as a DownloadState whose equality and hash follow that code alone,
 * so two failures with the same code compare equal, and so do two with null.
 */
package unnamed;

import java.util.Objects;

/**
 * The update flow or install failed; errorCode is the Play install error code, null when the flow
 * itself reported the failure.
 */
public final class UpdateFailed implements DownloadState {
    public final Integer errorCode;

    public UpdateFailed(Integer errorCode) {
        this.errorCode = errorCode;
    }

    @Override
    public final boolean equals(Object o) {
        return this == o || (o instanceof UpdateFailed && Objects.equals(errorCode, ((UpdateFailed) o).errorCode));
    }

    @Override
    public final int hashCode() {
        return Objects.hashCode(errorCode);
    }
}
