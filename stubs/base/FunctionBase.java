// Stand-in: the lambda base type under a made-up name (field type of a content lambda: a Function0 or a composable lambda); hands on to kotlin.Function.
package base;

public interface FunctionBase extends kotlin.Function<Object> {
}
