/*
 * Turns a tapped list item into a selection request on FacultyViewModel. invoke reads the item's
 * name, launches a task in the view model's scope with the default start mode, and returns Unit at
 * once without waiting for the task. kind picks both the expected item type and the task: 0 takes
 * a Faculty and starts FacultySelectTask; 1 takes a Group; 2 and any other value take a
 * TeacherInfo. Kinds other than 0 start NameSelectTask with different tags.
 */
package unnamed;

import app.jalledor.core.common.model.Faculty;
import app.jalledor.core.common.model.Group;
import app.jalledor.core.common.model.TeacherInfo;

import androidx.lifecycle.ViewModelKt;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class NameClickHandler implements SuspendFunction1 {
    /**
     * Fixed at construction. An argument whose type differs from the one its branch casts to fails
     * with ClassCastException.
     */
    public final byte kind;
    public final FacultyViewModel viewModel;

    public NameClickHandler(FacultyViewModel vm, byte kind) {
        this.kind = kind;
        this.viewModel = vm;
    }

    @Override
    public final Object invoke(Object arg) {
        Unit result = Unit.INSTANCE;
        switch (kind) {
            case 0:
                Faculty subgroup = (Faculty) arg;
                String name = subgroup.getName();
                FacultyViewModel viewModel = this.viewModel;
                // Launching in viewModelScope ties the task to the view model's lifetime rather
                // than to this handler's.
                BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new FacultySelectTask(viewModel, name, "", null, (byte) 0));
                return result;
            case 1:
                Group subgroup1 = (Group) arg;
                String name1 = subgroup1.getName();
                FacultyViewModel viewModel1 = this.viewModel;
                // Group names are sent with NameSelectTask tag 1.
                BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel1), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new NameSelectTask(viewModel1, name1, null, (byte) 1));
                return result;
            case 2:
                TeacherInfo info = (TeacherInfo) arg;
                String name2 = info.getName();
                FacultyViewModel viewModel2 = this.viewModel;
                // This branch uses tag 0, while the default branch sends the same TeacherInfo name
                // with tag 2, so the two branches differ only in that tag.
                BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel2), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new NameSelectTask(viewModel2, name2, null, (byte) 0));
                return result;
            default:
                TeacherInfo info1 = (TeacherInfo) arg;
                String name3 = info1.getName();
                FacultyViewModel viewModel3 = this.viewModel;
                BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel3), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new NameSelectTask(viewModel3, name3, null, (byte) 2));
                return result;
        }
    }
}
