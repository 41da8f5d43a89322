// Stand-in for foundation-layout's ColumnScope under the name the code uses; INSTANCE is the scope a Column
// (and the column-shaped material containers) hand to their content.
package A;

public interface B_2 extends layout.ColumnScope, app.compose.CardScope {
    B_2 INSTANCE = new B_2() {
        @Override
        public String toString() {
            return "ColumnScopeInstance";
        }
    };
}
