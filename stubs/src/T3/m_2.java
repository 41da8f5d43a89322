// Stand-in for com.google.gson.Gson under the name the code uses (Gson is final, so this holds the real one).
package T3;

import com.google.gson.Gson;

public final class m_2 {
    public final Gson gson = new Gson();
}
