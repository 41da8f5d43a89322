// Stand-in for foundation-layout's IntrinsicSize under the name the code uses.
package A;

public enum Q_2 {
    Min,
    Max
}
