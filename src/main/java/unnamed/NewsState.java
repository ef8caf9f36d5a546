package unnamed;

/** The news screen's state as ScreenContentLambda2's news list kind takes it (NewsUiState extends it). */
public interface NewsState {
}
