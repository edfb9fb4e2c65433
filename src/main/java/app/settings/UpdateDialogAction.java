/*
 * Four callbacks over one UpdateChecker's dialogVisible state, chosen by type. Type 0 shows the
 * dialog only when hasUpdate() is true, 1 returns the current visibility, 2 hides it, and any
 * other value returns getUpdateInfo(). Return values differ by type, so callers must cast
 * accordingly.
 */
package app.settings;

import app.update.UpdateChecker;

public final class UpdateDialogAction implements b3.a_2 {
    public final int type;
    public final UpdateChecker updateChecker;

    public UpdateDialogAction(UpdateChecker updateChecker, int type) {
        this.type = type;
        this.updateChecker = updateChecker;
    }

    @Override // b3.a_2
    public final Object d() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.type) {
            case 0: {
                UpdateChecker checker = this.updateChecker;
                // With hasUpdate() false nothing is written, so dialogVisible keeps whatever value
                // it already had.
                if (checker.hasUpdate()) {
                    checker.dialogVisible.setValue(Boolean.TRUE);
                }
                return unit;
            }
            case 1: {
                Boolean visible = (Boolean) this.updateChecker.dialogVisible.getValue();
                // A null stored in dialogVisible throws NullPointerException here instead of being
                // returned.
                visible.getClass();
                return visible;
            }
            case 2: {
                this.updateChecker.dialogVisible.setValue(Boolean.FALSE);
                return unit;
            }
            default:
                return this.updateChecker.getUpdateInfo();
        }
    }
}
