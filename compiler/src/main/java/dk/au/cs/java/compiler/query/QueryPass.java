package dk.au.cs.java.compiler.query;

import dk.au.cs.java.compiler.Main;
import dk.au.cs.java.compiler.Report;
import dk.au.cs.java.compiler.node.ACompilationUnit;
import dk.au.cs.java.compiler.node.AProgram;
import dk.au.cs.java.compiler.query.lexer.Lexer;
import dk.au.cs.java.compiler.query.lexer.LexerException;
import dk.au.cs.java.compiler.query.node.AQuery;
import dk.au.cs.java.compiler.query.node.Token;
import dk.au.cs.java.compiler.query.parser.Parser;
import dk.au.cs.java.compiler.query.parser.ParserException;

import java.io.BufferedInputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * The query phase (-query FILE): reads the query file and translates it once, when it meets the
 * first compilation unit, then reports the matches in each unit of the type-checked program. An
 * error in the query file is reported as QUERYFILE:line:column: message.
 */
public class QueryPass implements Main.Pass {

	private final String fileName;

	/**
	 * The flag is set before reading so that a faulty query file is reported once, not again for
	 * each later unit. In that case query stays null and no unit is searched.
	 */
	private boolean read = false;

	private Query query = null;

	public QueryPass(String fileName) {
		this.fileName = fileName;
	}

	public void apply(AProgram program, ACompilationUnit unit) {
		if (!read) {
			read = true;
			query = read();
		}
		if (query != null) {
			query.performQuery(unit);
		}
	}

	/**
	 * Parses and translates the query file; reports an error and returns null if it has one.
	 */
	private Query read() {
		try {
			InputStream in = new BufferedInputStream(new FileInputStream(fileName));
			try {
				AQuery query = (AQuery) new Parser(new Lexer(in)).parse().getQuery();
				return QueryTranslator.translate(query);
			} finally {
				// Closing in finally also runs when parsing or translation throws, before the
				// catch clauses report the error.
				in.close();
			}
		} catch (IOException e) {
			Report.errorAt(fileName, e.getMessage());
		} catch (LexerException e) {
			// Lexer errors carry a line and column rather than a token, so the position is built
			// here directly.
			Report.errorAt(fileName + ":" + e.getLine() + ":" + e.getPos(), e.getMessage());
		} catch (ParserException e) {
			Report.errorAt(position(e.getToken()), e.getMessage());
		} catch (QueryException e) {
			Report.errorAt(position(e.getToken()), e.getMessage());
		}
		return null;
	}

	private String position(Token token) {
		return fileName + ":" + token.getLine() + ":" + token.getPos();
	}
}
