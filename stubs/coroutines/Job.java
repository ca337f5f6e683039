// Adapter: invented name of kotlinx.coroutines.Job; a thin subtype of ya.w0_2.
package coroutines;

public interface Job extends ya.w0_2 {
}
