package unnamed;

/** The news detail while it loads (NewsLoading). */
public interface NewsDetailLoading {
}
