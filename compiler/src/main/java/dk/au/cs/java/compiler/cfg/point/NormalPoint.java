package dk.au.cs.java.compiler.cfg.point;

import dk.au.cs.java.compiler.cfg.gen.PointContext;
import dk.au.cs.java.compiler.node.Token;
import dk.brics.util.xml.XMLUtility;

/**
 * Standard points.
 */
public abstract class NormalPoint extends AbstractPoint {

    public NormalPoint(Token token, PointContext pointContext) {
        super(token, pointContext);
    }

    public NormalPoint(Point point) {
        // Copies only token, locals in scope and variable set; edges are not carried over.
        super(point.getToken(), point.getLocalsInScope(), point.getVarSet());
    }

    @Override
    public String toDot() {
        StringBuilder sb = new StringBuilder();
        sb.append("[label=<<table border=\"1\" cellspacing=\"0\" cellborder=\"0\">");
        sb.append("<tr><td align=\"left\">");
        sb.append("[");
        sb.append(getToken().getLine());
        sb.append(",");
        sb.append(getToken().getPos());
        sb.append("]: ");
        // Escapes the label for XML, since it sits inside an HTML-like graphviz label where
        // characters such as < would break the markup.
        sb.append(XMLUtility.convertStringToXML(getLabelText()));
        sb.append("</td></tr>");
        sb.append("</table>>,shape=none]");
        return sb.toString();
    }

    @Override
    public String toString() {
        return getCommand();
    }
}
