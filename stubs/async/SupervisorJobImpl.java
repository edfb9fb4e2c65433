// Stand-in for kotlinx.coroutines.SupervisorJobImpl under a scrambled name: a job whose children fail alone.
package async;

public class SupervisorJobImpl extends kotlinx.coroutines.JobImpl {
    public SupervisorJobImpl(kotlinx.coroutines.Job parent) { super(parent); }

    @Override
    public boolean childCancelled(Throwable cause) { return false; }
}
