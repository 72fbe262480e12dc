package sql;

/** Stand-in for androidx.sqlite.SQLiteConnection under a readable name the code uses. */
public interface Connection extends A3.a_2 {
    @Override
    Statement prepare(String sql);
}
