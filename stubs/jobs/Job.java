// Adapter: invented name of kotlinx.coroutines.Job; a thin subtype of ya.w0_2.
package jobs;

public interface Job extends ya.w0_2 {
}
