// Stand-in for retrofit2.Converter under the name the code uses: c() is convert().
package Q5;

public interface m_2 extends retrofit2.Converter<Object, Object> {
    Object c(Object value);

    @Override
    default Object convert(Object value) {
        return c(value);
    }
}
