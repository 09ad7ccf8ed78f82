"""Write the Java parser's Parser.java and TokenIndex.java (package dk.au.cs.java.compiler.parser).

usage: python3 tools/parsergen.py [GRAMMAR [ACTIONS [NODES [OUTDIR]]]]
  GRAMMAR  tools/java_grammar.txt: reduce number | status | production | signature of Parser.reduceN | count
  ACTIONS  tools/parser_actions.txt: what each reduceN builds (its header describes the rules)
  NODES    tools/node_classes.txt: the node classes, whose children give the constructor orders, and the
           tokens in TokenEnum order, which give the token indices of TokenIndex
  OUTDIR   compiler/src/main/java

The states (StateN.java) call Parser.reduceN with the values of the right-hand side, one DataK per symbol, and
shift the returned value; reduceN builds that value from the node classes as its action says.
"""
import os
import re
import sys

PKG = 'dk.au.cs.java.compiler.parser'
NODEPKG = 'dk.au.cs.java.compiler.node'
IGNORED = ['TWhiteSpace', 'TTraditionalComment', 'TDocumentationComment', 'TEndOfLineComment']
LINE = 120


# ---------------------------------------------------------------- types

def split_top(s, sep=','):
    """split at separators outside <...> and (...)"""
    parts, depth, cur = [], 0, ''
    for ch in s:
        if ch in '<(':
            depth += 1
        elif ch in '>)':
            depth -= 1
        if ch == sep and depth == 0:
            parts.append(cur.strip())
            cur = ''
        else:
            cur += ch
    if cur.strip():
        parts.append(cur.strip())
    return parts


def data_args(t):
    """'Parser.Data2<A, List<? extends B>>' -> ['A', 'List<? extends B>']"""
    m = re.match(r'(?:Parser\.)?Data(\d)<(.*)>$', t.strip())
    return split_top(m.group(2))


def list_elem(t):
    """'List<? extends X>' -> 'X'; None for a type that is no list"""
    m = re.match(r'List<(?:\? extends )?(.*)>$', t)
    return m.group(1) if m else None


def names_in(t):
    return re.findall(r'\b[A-Z]\w*', t)


# ---------------------------------------------------------------- inputs

class Prod:
    def __init__(self, num, lhs, rhs, ret, params):
        self.num, self.lhs, self.rhs, self.ret, self.params = num, lhs, rhs, ret, params

    def text(self):
        return '%s = %s' % (self.lhs, ' '.join(self.rhs) if self.rhs else '(empty)')


def symbols(s):
    """'PModifier+ (TXmlS PXmlAttribute)+ TGt' -> ['PModifier+', '(TXmlS PXmlAttribute)+', 'TGt']"""
    return re.findall(r'\([^)]*\)\+?|[^\s()]+', s)


def read_grammar(path):
    prods = []
    for ln in open(path):
        if ln.startswith('#') or not ln.strip():
            continue
        cols = ln.rstrip('\n').split('\t')
        if cols[0] == '-':
            continue
        lhs, _, rhs = cols[2].partition(' = ')
        m = re.match(r'static (.*) reduce\d+\((.*)\)$', cols[3])
        params = [p.rsplit(' ', 1)[0] for p in split_top(m.group(2))]
        rhs = [] if rhs == '(empty)' else symbols(rhs)
        assert len(rhs) == len(params), cols[2]
        prods.append(Prod(int(cols[0]), lhs.strip(), rhs, m.group(1), params))
    return prods


def read_nodes(path):
    """class -> [(child, type, is_list)]; and the token classes in TokenEnum order"""
    nodes, tokens = {}, []
    for ln in open(path):
        if ln.startswith('#') or not ln.strip():
            continue
        parts = [p.strip() for p in ln.rstrip('\n').split(' | ')]
        m = re.match(r'(\w+)(?:\(\?\))?\s*:\s*(\w+)', parts[0])
        name, parent = m.group(1), m.group(2)
        if parent == 'Token':
            tokens.append(name)
            continue
        children = []
        for p in parts[1:]:
            if p.startswith('children:'):
                for it in split_top(p[len('children:'):]):
                    n, _, t = it.replace('(?)', '').partition(':')
                    t = t.strip()
                    children.append((n.strip(), t.strip('[]?'), t.startswith('[')))
        nodes[name] = children
    return nodes, tokens


# ---------------------------------------------------------------- actions

TOKEN = re.compile(r'\s*(\$\d+(?:\.\d)?|\([A-Za-z_]+ [A-Za-z_ ]+\)\+?(?:\.\d)?|[A-Za-z_]\w*\+?(?:\.\d)?|[\[\]<>(),*?])')


def tokenize(s):
    out, pos = [], 0
    s = s.rstrip()
    while pos < len(s):
        m = TOKEN.match(s, pos)
        if not m:
            raise SyntaxError('bad action at %r' % s[pos:])
        out.append(m.group(1))
        pos = m.end()
    return out


class Parse:
    def __init__(self, text, defines):
        self.toks = tokenize(text)
        self.i = 0
        self.defines = defines
        self.e = self.expr()
        if self.i != len(self.toks):
            raise SyntaxError('trailing %r in %r' % (self.toks[self.i:], text))

    def peek(self):
        return self.toks[self.i] if self.i < len(self.toks) else None

    def take(self, want=None):
        t = self.toks[self.i]
        if want is not None and t != want:
            raise SyntaxError('expected %r, got %r' % (want, t))
        self.i += 1
        return t

    def args(self, close):
        out = []
        while self.peek() != close:
            out.append(self.expr())
            if self.peek() == ',':
                self.take()
        self.take(close)
        return out

    def expr(self):
        t = self.take()
        if t == 'null':
            return ('null',)
        if t == 'new':
            cls = self.take()
            self.take('(')
            return ('new', cls, self.args(')'))
        if t == '[':
            items = []
            while self.peek() != ']':
                if self.peek() == '*':
                    self.take()
                    items.append(('all', self.expr()))
                else:
                    e = self.expr()
                    guard = self.peek() == '?'
                    if guard:
                        self.take()
                    items.append(('one', e, guard))
                if self.peek() == ',':
                    self.take()
            self.take(']')
            return ('list', items)
        if t == '<':
            return ('tuple', self.args('>'))
        if t in self.defines:
            return self.defines[t]
        if re.match(r'[a-z]\w*$', t) and self.peek() == '(':
            self.take()
            return ('call', t, self.args(')'))
        sym, _, comp = t.partition('.')
        return ('ref', sym, int(comp) if comp else None)


def read_actions(path):
    defines, rules, comment = {}, [], []
    for ln in open(path):
        ln = ln.rstrip('\n')
        if ln.startswith('define '):
            name, _, text = ln[len('define '):].partition(' = ')
            defines[name.strip()] = Parse(text, defines).e
            continue
        if ln.startswith('//'):
            comment.append(ln[2:].strip())
            continue
        if ln.startswith('#') or not ln.strip():
            continue
        key, action = ln.split('\t')
        if ' = ' in key:
            kind, lhs, arg = 'exact', key.split(' = ')[0], key
        elif key.endswith(']'):
            lhs, _, guard = key[:-1].partition(' [')
            kind, arg = 'guard', guard.split()
        else:
            kind, lhs, arg = 'lhs', key, None
        rules.append({'kind': kind, 'lhs': lhs, 'arg': arg, 'action': Parse(action, defines).e,
                      'comment': comment, 'used': False, 'text': ln})
        comment = []
    return rules


def rule_for(p, rules):
    for kind in ('exact', 'guard', 'lhs'):
        for r in rules:
            if r['kind'] != kind or r['lhs'] != p.lhs:
                continue
            if kind == 'exact' and r['arg'] != p.text():
                continue
            if kind == 'guard' and not all((s[1:] not in p.rhs) if s.startswith('!') else (s in p.rhs)
                                           for s in r['arg']):
                continue
            r['used'] = True
            return r
    raise KeyError('no action for reduce%d: %s' % (p.num, p.text()))


# ---------------------------------------------------------------- code

class Method:
    """the body of one reduceN"""

    def __init__(self, p, nodes, symtypes):
        self.p, self.nodes, self.symtypes = p, nodes, symtypes
        self.locals = {}          # (position, component) -> local name
        self.extract = []         # statements reading the data parameters
        self.build = []           # statements building lists
        self.count = 1
        self.used = set()         # class names the body names

    def new_local(self):
        name = 'elem%d' % self.count
        self.count += 1
        return name

    def find(self, e):
        """(position, component, type) of a ref, position None if the production lacks the symbol"""
        _, sym, comp = e
        if sym.startswith('$'):
            pos = int(sym[1:]) - 1
            assert pos < len(self.p.rhs), 'reduce%d: %s' % (self.p.num, sym)
            sym = self.p.rhs[pos]
        else:
            pos = self.p.rhs.index(sym) if sym in self.p.rhs else None
        types = data_args(self.p.params[pos] if pos is not None else self.symtypes[sym])
        t = types[comp or 0]
        assert comp is not None or len(types) == 1, 'reduce%d: %s needs a component' % (self.p.num, sym)
        return pos, comp or 0, t

    def ref(self, e, name=None):
        pos, comp, t = self.find(e)
        if pos is None:
            return self.empty() if list_elem(t) else 'null'
        key = (pos, comp)
        if key not in self.locals:
            self.locals[key] = name or self.new_local()
            self.extract.append('final %s %s = data%d.elem%d;' % (t, self.locals[key], pos, comp))
            self.used.update(names_in(t))
        return self.locals[key]

    def gen(self, e, etype=None):
        """Java expression for e; etype: the list's element type where e is a list"""
        k = e[0]
        if k == 'null':
            return 'null'
        if k == 'ref':
            return self.ref(e)
        if k == 'new':
            cls, args = e[1], e[2]
            children = self.nodes[cls]
            assert len(children) == len(args), 'reduce%d: new %s takes %d children' % (
                self.p.num, cls, len(children))
            self.used.add(cls)
            out = [self.gen(a, c[1] if c[2] else None) for a, c in zip(args, children)]
            return 'new %s(%s)' % (cls, ', '.join(out))
        if k == 'call':
            return '%s(%s)' % (e[1], ', '.join(self.gen(a) for a in e[2]))
        if k == 'list':
            return self.gen_list(e, etype)
        raise ValueError(e)

    def empty(self):
        self.used.add('Collections')
        return 'Collections.emptyList()'

    def present(self, e):
        return e[0] != 'ref' or self.find(e)[0] is not None

    def gen_list(self, e, etype, name=None):
        items = [it for it in e[1] if self.present(it[1])]
        if not items:
            return self.empty()
        ops = []
        for it in items:
            x = self.gen(it[1], etype)
            if it[0] == 'all':
                ops.append('@.addAll(%s);' % x)
            elif it[1][0] == 'ref' or it[2]:
                guard = x if it[1][0] == 'ref' else self.guard_of(it[1])
                ops.append('if (%s != null) {\n    @.add(%s);\n}' % (guard, x))
            else:
                ops.append('@.add(%s);' % x)
        name = name or self.new_local()
        self.used.update(names_in(etype))
        self.build.append('final LinkedList<%s> %s = new LinkedList<>();' % (etype, name))
        self.build.extend(op.replace('@.', name + '.') for op in ops)
        return name

    def guard_of(self, e):
        refs = [a for a in e[2] if a[0] == 'ref']
        assert len(refs) == 1, 'reduce%d: a guarded item names one symbol' % self.p.num
        return self.ref(refs[0])

    def body(self, action):
        """statements of the method"""
        ret = data_args(self.p.ret)
        k = action[0]
        if k == 'tuple':
            vals = [self.gen(a, list_elem(t)) for a, t in zip(action[1], ret)]
            tail = ['return new Data%d<>(%s);' % (len(vals), ', '.join(vals))]
        elif k == 'null':
            tail = ['return new Data1<>(null);']
        elif k == 'ref' and self.present(action):
            self.ref(action, 'elem0')
            tail = ['return new Data1<>(elem0);']
        elif k == 'list' and [it for it in action[1] if self.present(it[1])]:
            self.gen_list(action, list_elem(ret[0]), 'elem0')
            tail = ['return new Data1<>(elem0);']
        elif k in ('new', 'call'):
            x = self.gen(action)
            t = action[1] if k == 'new' else ret[0]
            self.used.update(names_in(t))
            tail = ['final %s elem0 = %s;' % (t, x), 'return new Data1<>(elem0);']
        else:
            tail = ['return new Data1<>(%s);' % self.gen(action, list_elem(ret[0]))]
        stms = self.extract + self.build + tail
        # number the locals in the order they are declared
        order = [re.match(r'final .* (elem\d+) = ', s).group(1) for s in self.extract + self.build
                 if s.startswith('final ')]
        names = dict((n, 'elem%d' % (i + 1)) for i, n in enumerate(x for x in order if x != 'elem0'))
        return [re.sub(r'(?<!\.)\belem\d+\b', lambda m: names.get(m.group(0), m.group(0)), s) for s in stms]


def java_type(t):
    return t.replace('Parser.', '')


def header(p):
    params = ['final %s data%d' % (java_type(t), i) for i, t in enumerate(p.params)]
    head = '    static %s reduce%d(' % (java_type(p.ret), p.num)
    lines, cur = [], head
    for i, prm in enumerate(params):
        sep = ', ' if i < len(params) - 1 else ') {'
        if len(cur) + len(prm) + len(sep) > LINE and cur != head:
            lines.append(cur.rstrip())
            cur = ' ' * 12
        cur += prm + sep
    if not params:
        cur += ') {'
    lines.append(cur)
    return lines


def wrap(ln):
    """break a long statement after the last ', ' that fits, continuing 8 columns further in"""
    out = []
    indent = len(ln) - len(ln.lstrip()) + 8
    while len(ln) > LINE:
        cut = ln.rfind(', ', 0, LINE)
        if cut <= indent:
            break
        out.append(ln[:cut + 1])
        ln = ' ' * indent + ln[cut + 2:]
    return out + [ln]


def method(p, rule, nodes, symtypes, used):
    m = Method(p, nodes, symtypes)
    stms = m.body(rule['action'])
    used.update(m.used)
    for prm in p.params + [p.ret]:
        used.update(names_in(java_type(prm)))
    out = ['    // ' + c for c in rule['comment']]
    out += header(p)
    for s in stms:
        for ln in s.split('\n'):
            out += wrap('        ' + ln)
    out.append('    }')
    return '\n'.join(out)


HEAD = '''package dk.au.cs.java.compiler.parser;

%(imports)s

@SuppressWarnings({"unchecked", "rawtypes", "unused"})
public class Parser {
    // Wraps the value of one grammar symbol so each stack entry has a uniform shape regardless of its
    // type; Data2 and Data3 carry the symbols whose value is made of two or three parts.
    static class Data1<T0> {
        public final T0 elem0;

        Data1(final T0 elem0) {
            this.elem0 = elem0;
        }
    }

    static class Data2<T0, T1> {
        public final T0 elem0;
        public final T1 elem1;

        Data2(final T0 elem0, final T1 elem1) {
            this.elem0 = elem0;
            this.elem1 = elem1;
        }
    }

    static class Data3<T0, T1, T2> {
        public final T0 elem0;
        public final T1 elem1;
        public final T2 elem2;

        Data3(final T0 elem0, final T1 elem1, final T2 elem2) {
            this.elem0 = elem0;
            this.elem1 = elem1;
            this.elem2 = elem2;
        }
    }

    // Unchecked so it can escape the visitor methods of every state, which cannot declare checked
    // exceptions.
    static class ErrorException extends RuntimeException {
        final Token token;

        ErrorException(Token token, String message) {
            super(message);
            this.token = token;
        }
    }

    // Unchecked carrier of the finished tree; parse() catches it to return the result.
    static class AcceptException extends RuntimeException {
        final Start start;

        AcceptException(Start start) {
            this.start = start;
        }
    }

    private final TokenIndex converter = new TokenIndex();
    private final Lexer lexer;

    public Parser(Lexer lexer) {
        this.lexer = lexer;
    }

    public Start parse() throws ParserException, LexerException, IOException {
        State state = new State0();
        try {
            while (true) {
                Token token = lexer.nextToken(state.getValidLookahead());
                // skip tokens the grammar does not index (index -1)
                while (token.apply(converter) == -1) {
                    token = lexer.nextToken(state.getValidLookahead());
                }
                // Each token is dispatched to the current state, which returns the next state;
                // reductions happen inside that call, so the loop only ends through an exception.
                state = token.apply(state);
            }
        } catch (ErrorException e) {
            throw new ParserException(e.token, e.getMessage());
        } catch (AcceptException e) {
            return e.start;
        }
    }

    // The declarators after the first of a field declaration share its modifiers and type: each gets
    // its own copy of them.
    static List<AFieldDecl> fieldDecls(final List<? extends PModifier> modifiers, final PType type,
            final TIdentifier name, final List<? extends ABracketDim> dims, final PExp init,
            final List<? extends AFieldDecl> more) {
        final List<AFieldDecl> decls = new LinkedList<>();
        decls.add(new AFieldDecl(modifiers, type, name, dims, init));
        for (AFieldDecl decl : more) {
            decl.setModifiers(copy(modifiers));
            decl.setFieldType(type.clone());
            decls.add(decl);
        }
        return decls;
    }

    // The same for the declarators of a local variable declaration.
    static List<ALocalDeclStm> localDeclStms(final List<? extends PModifier> modifiers, final PType type,
            final TIdentifier name, final List<? extends ABracketDim> dims, final PExp init,
            final List<? extends ALocalDeclStm> more) {
        final List<ALocalDeclStm> stms = new LinkedList<>();
        stms.add(new ALocalDeclStm(new ALocalDecl(modifiers, type, dims, name), init));
        for (ALocalDeclStm stm : more) {
            stm.getLocalDecl().setModifiers(copy(modifiers));
            stm.getLocalDecl().setLocalType(type.clone());
            stms.add(stm);
        }
        return stms;
    }

    private static List<PModifier> copy(final List<? extends PModifier> modifiers) {
        final List<PModifier> copy = new LinkedList<>();
        for (PModifier modifier : modifiers) {
            copy.add(modifier.clone());
        }
        return copy;
    }

'''

HEAD_USES = {'Lexer', 'LexerException', 'Start', 'Token', 'AFieldDecl', 'ALocalDeclStm', 'ALocalDecl',
             'PModifier', 'PType', 'TIdentifier', 'ABracketDim', 'PExp', 'List', 'LinkedList'}


def imports(used):
    java_util = {'List', 'LinkedList', 'Collections'}
    lines = []
    if 'Lexer' in used:
        lines.append('import dk.au.cs.java.compiler.lexer.Lexer;')
    if 'LexerException' in used:
        lines.append('import dk.au.cs.java.compiler.lexer.LexerException;')
    own = {'Lexer', 'LexerException', 'Data1', 'Data2', 'Data3'}
    lines += ['import %s.%s;' % (NODEPKG, n) for n in sorted(used - java_util - own)]
    lines.append('')
    lines.append('import java.io.IOException;')
    lines += ['import java.util.%s;' % n for n in sorted(used & java_util)]
    return '\n'.join(lines)


def token_index(tokens):
    out = ['package dk.au.cs.java.compiler.parser;', '',
           'import dk.au.cs.java.compiler.analysis.AnswerAdapter;', 'import %s.EOF;' % NODEPKG]
    out += ['import %s.%s;' % (NODEPKG, t) for t in sorted(tokens)]
    out += ['', '/**',
            ' * Index of each token kind, as the lexer and the states\' lookahead sets number them; -1 for the',
            ' * whitespace and comments, which the parser skips, and one past the last kind for EOF.',
            ' */',
            'class TokenIndex extends AnswerAdapter<Integer> {']
    for i, t in enumerate(tokens):
        out += ['    @Override', '    public Integer case%s(%s node) {' % (t, t),
                '        return %d;' % (-1 if t in IGNORED else i), '    }', '']
    out += ['    @Override', '    public Integer caseEOF(EOF node) {',
            '        return %d;' % len(tokens), '    }', '}', '']
    return '\n'.join(out)


def main():
    a = sys.argv[1:]
    grammar = a[0] if len(a) > 0 else 'tools/java_grammar.txt'
    actions = a[1] if len(a) > 1 else 'tools/parser_actions.txt'
    spec = a[2] if len(a) > 2 else 'tools/node_classes.txt'
    outdir = a[3] if len(a) > 3 else 'compiler/src/main/java'
    prods = read_grammar(grammar)
    rules = read_actions(actions)
    nodes, tokens = read_nodes(spec)
    symtypes = {}
    for p in prods:
        symtypes.setdefault(p.lhs, p.ret)
        for s, t in zip(p.rhs, p.params):
            symtypes.setdefault(s, t)
    used = set(HEAD_USES)
    methods = [method(p, rule_for(p, rules), nodes, symtypes, used) for p in sorted(prods, key=lambda p: p.num)]
    unused = [r['text'] for r in rules if not r['used']]
    if unused:
        raise SystemExit('rules that match no production:\n' + '\n'.join(unused))
    d = os.path.join(outdir, *PKG.split('.'))
    os.makedirs(d, exist_ok=True)
    with open(os.path.join(d, 'Parser.java'), 'w') as f:
        f.write(HEAD % {'imports': imports(used)})
        f.write('\n\n'.join(methods))
        f.write('\n}\n')
    with open(os.path.join(d, 'TokenIndex.java'), 'w') as f:
        f.write(token_index(tokens))
    print('%d reduce methods, %d token kinds written to %s' % (len(methods), len(tokens), d))


if __name__ == '__main__':
    main()
