// Stand-in for kotlinx.coroutines' internal upstream flow of an operator under the name the code uses.
package a5;

public interface y_2 extends kotlinx.coroutines.flow.Flow<Object> {
}
